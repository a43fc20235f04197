package org.jfrog.storage.mpu.entity;

/**
 * Stand-in for the binary store's multipart-upload task entity.
 */
public class MultipartUploadTask {
}
