/*
 * Carries the uploadId and tempPathKey needed to abort a multipart upload.
 */
package com.jalrenor.sh.commons.rest.models;

import lombok.NonNull;

public record AbortMpuRequest(@NonNull String uploadId, @NonNull String tempPathKey) {
}
