/*
 * Carries repoKey and partSizeMB; Lombok null-checks repoKey, while the int part size needs none.
 */
package com.jalrenor.sh.commons.rest.models;

import lombok.NonNull;

public record CreateMpuRequest(@NonNull String repoKey, int partSizeMB) {
}
