/*
 * Holds the Java algorithm name strings for HMAC with MD5 and SHA-1.
 */
package com.obrenor.util;

final class MACAlgorithm {
    public static String MD5 = "HmacMD5";

    public static String SHA1 = "HmacSHA1";
}
