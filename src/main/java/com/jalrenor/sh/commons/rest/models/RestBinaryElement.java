/*
 * REST-side form of a binary's sha1, sha2 and md5 checksums, its length and its headers.
 */
package com.jalrenor.sh.commons.rest.models;

import java.util.Map;

import org.jfrog.storage.binstore.common.BinaryElementImpl;
import org.jfrog.storage.binstore.ifc.model.BinaryElement;

public record RestBinaryElement(String sha1, String sha2, String md5, long length, Map<String, String> headers) {
    /**
     * Passes every field unchanged into the storage library's BinaryElementImpl constructor.
     */
    public BinaryElement toBinaryElement() {
        return new BinaryElementImpl(sha1, sha2, md5, length, headers);
    }
}
