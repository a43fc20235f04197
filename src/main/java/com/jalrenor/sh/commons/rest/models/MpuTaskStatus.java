/*
 * Pairs a MultipartUploadTask with a status string; Lombok rejects null for either.
 */
package com.jalrenor.sh.commons.rest.models;

import lombok.NonNull;

import org.jfrog.storage.mpu.entity.MultipartUploadTask;

public record MpuTaskStatus(@NonNull MultipartUploadTask task, @NonNull String status) {
}
