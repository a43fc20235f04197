package org.jfrog.storage.binstore.common;

import java.util.Map;

import org.jfrog.storage.binstore.ifc.model.BinaryElement;

/**
 * Stand-in for the binary store's element: holds the five values it is built from.
 */
public record BinaryElementImpl(String sha1, String sha2, String md5, long length, Map<String, String> headers)
        implements BinaryElement {
}
