/*
 * Holds lowercase string labels for secret, public and private key kinds.
 */
package com.obrenor.util;

final class KeyType {
    public static String SECRET = "secret";

    public static String PUBLIC = "public";

    public static String PRIVATE = "private";
}
