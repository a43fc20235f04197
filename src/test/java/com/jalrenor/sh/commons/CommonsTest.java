/*
 * Checks the shared constants and REST models: routes sit under /api/v1, multipart-upload messages
 * return their inputs and throw NullPointerException for each null argument tried, and converters
 * and descriptors keep every value in its own accessor.
 */
package com.jalrenor.sh.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import com.jalrenor.sh.commons.rest.models.*;
import org.jfrog.storage.binstore.ifc.model.BinaryElement;
import org.jfrog.storage.mpu.entity.MultipartUploadTask;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class CommonsTest {
    @Test
    public void routesNestUnderApiV1() {
        assertEquals("/api/v1/binaries/search", Consts.BINARIES_SEARCH_API);
        assertEquals("/api/v1/binaries/uploads", Consts.BINARIES_MPU_API);
        assertEquals("X-Storage-Version", Consts.STORAGE_VERSION_HEADER_NAME);
    }

    @Test
    public void mpuMessagesCarryValuesAndRefuseNull() {
        MultipartUploadTask task = new MultipartUploadTask();
        // A part size of zero is accepted and returned unchanged, so no lower bound is enforced by
        // this constructor.
        assertEquals(0, new CreateMpuRequest("repo", 0).partSizeMB());
        assertEquals(0, new GenerateUrlRequest("key", 0, "id").partNumber());
        assertEquals("url", new GenerateUrlResponse("url").url());
        assertEquals("sha", new CompleteMpuRequest("id", "key", "sha").sha1());
        assertEquals("key", new AbortMpuRequest("id", "key").tempPathKey());
        assertEquals(task, new MpuTaskStatus(task, "done").task());
        assertEquals(true, new MpuConfig(true).supported());
        // Each lambda puts null in one position only, so a failure points to the single argument a
        // constructor let through.
        refused(() -> new CreateMpuRequest(null, 1),
                () -> new GenerateUrlRequest(null, 1, "id"), () -> new GenerateUrlRequest("key", 1, null),
                () -> new GenerateUrlResponse(null),
                () -> new CompleteMpuRequest(null, "key", "sha"), () -> new CompleteMpuRequest("id", null, "sha"),
                () -> new CompleteMpuRequest("id", "key", null),
                () -> new AbortMpuRequest(null, "key"), () -> new AbortMpuRequest("id", null),
                () -> new MpuTaskStatus(null, "done"), () -> new MpuTaskStatus(task, null));
    }

    /**
     * Each construction runs on its own; one that completes, or that throws another exception
     * type, fails the test and stops the loop.
     */
    private static void refused(ThrowingRunnable... constructions) {
        for (ThrowingRunnable construction : constructions) {
            assertThrows(NullPointerException.class, construction);
        }
    }

    @Test
    public void toBinaryElementKeepsEachValueInPlace() {
        Map<String, String> headers = Map.of("h", "v");
        BinaryElement e = new RestBinaryElement("s1", "s2", "m5", 7L, headers).toBinaryElement();
        // Comparing ordered lists catches swapped values, such as sha1 being returned as sha2; 7L
        // and e.length() both box to Long, so they compare equal.
        assertEquals(List.of("s1", "s2", "m5", 7L, headers), List.of(e.sha1(), e.sha2(), e.md5(), e.length(), e.headers()));
    }

    @Test
    public void descriptorsKeepTheirValuesApart() {
        CloudInfo info = new CloudInfo(true, false, true);
        // The middle false catches cloud being swapped with either neighbour; a swap of cdn and
        // redirectAllowed would still pass, since both are true.
        assertEquals(List.of(true, false, true), List.of(info.cdn(), info.cloud(), info.redirectAllowed()));
        RestSlimElement slim = new RestSlimElement("a", "b", "c");
        assertEquals(List.of("a", "b", "c"), List.of(slim.sha1(), slim.sha256(), slim.md5()));
    }
}
