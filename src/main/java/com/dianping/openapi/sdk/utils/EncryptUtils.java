/*
 * Hashes UTF-8 text with MD5 and writes the 16-byte digest as 32 lowercase hex characters.
 */
package com.dianping.openapi.sdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * @Description 摘要工具
 */
public class EncryptUtils {

    /**
     * UTF-8 文本的 MD5，小写十六进制
     */
    public static String genMd5(String text) throws NoSuchAlgorithmException {
        // Null text throws NullPointerException here; every Java platform must supply MD5, so the
        // declared exception is not expected in practice.
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // %02x keeps the leading zero and prints a negative byte unsigned, so 0x0a gives "0a"
            // and -1 gives "ff", two characters per byte.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
