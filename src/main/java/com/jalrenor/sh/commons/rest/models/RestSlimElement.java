/*
 * Holds only a binary's sha1, sha256 and md5 checksums, with no length or headers.
 */
package com.jalrenor.sh.commons.rest.models;

public record RestSlimElement(String sha1, String sha256, String md5) {

}
