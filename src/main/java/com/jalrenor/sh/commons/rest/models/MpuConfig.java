/*
 * Reports only whether multipart upload is supported.
 */
package com.jalrenor.sh.commons.rest.models;

public record MpuConfig(boolean supported) {
}
