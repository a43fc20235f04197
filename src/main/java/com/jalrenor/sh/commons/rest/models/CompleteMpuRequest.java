/*
 * Carries the uploadId, tempPathKey and sha1 for completing a multipart upload; Lombok rejects
 * null for each.
 */
package com.jalrenor.sh.commons.rest.models;

import lombok.NonNull;

public record CompleteMpuRequest(@NonNull String uploadId, @NonNull String tempPathKey, @NonNull String sha1) {
}
