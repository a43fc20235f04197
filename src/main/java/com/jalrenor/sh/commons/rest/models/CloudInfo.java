/*
 * Three boolean flags, cdn, cloud and redirectAllowed, passed together as one value.
 */
package com.jalrenor.sh.commons.rest.models;

public record CloudInfo(boolean cdn, boolean cloud, boolean redirectAllowed) {
}
