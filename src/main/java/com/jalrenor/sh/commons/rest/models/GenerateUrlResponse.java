/*
 * Wraps the single generated URL string; Lombok rejects a null url.
 */
package com.jalrenor.sh.commons.rest.models;

import lombok.NonNull;

public record GenerateUrlResponse(@NonNull String url) {
}
