/*
 * Asks for a URL for one numbered part of an upload, with both strings null-checked.
 */
package com.jalrenor.sh.commons.rest.models;

import lombok.NonNull;

public record GenerateUrlRequest(@NonNull String tempPathKey, int partNumber, @NonNull String uploadId) {
}
