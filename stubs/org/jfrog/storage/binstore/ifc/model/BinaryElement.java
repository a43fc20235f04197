package org.jfrog.storage.binstore.ifc.model;

import java.util.Map;

/**
 * Stand-in for the binary store's element type: gives back the checksums, length and headers.
 */
public interface BinaryElement {
    String sha1();

    String sha2();

    String md5();

    long length();

    Map<String, String> headers();
}
