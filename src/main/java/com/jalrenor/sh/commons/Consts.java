/*
 * Shared string constants: a storage-version header name and REST paths, each path built by
 * appending a segment to the /api/v1 base or to the binaries path.
 */
package com.jalrenor.sh.commons;

public interface Consts {

    String STORAGE_VERSION_HEADER_NAME = "X-Storage-Version";
    String API_V1 = "/api/v1";
    String SYSTEM_API = API_V1 + "/system";
    String METRICS_API = API_V1 + "/metrics";
    String PROVIDERS_API = API_V1 + "/providers";
    String BINARIES_API = API_V1 + "/binaries";
    /**
     * Nested under BINARIES_API, so this resolves to /api/v1/binaries/search.
     */
    String BINARIES_SEARCH_API = BINARIES_API + "/search";

    String BINARIES_FILESTORE_API = BINARIES_API + "/filestore";
    String COLD_STORAGE_API = BINARIES_API + "/cold";
    String BINARIES_MPU_API = BINARIES_API + "/uploads";
    String FEDERATED_API = API_V1 + "/federated";

}
