/*
 * Holds string names of key-pair algorithms; Diffie-Hellman is written as DH.
 */
package com.obrenor.util;

final class KeyPairAlgorithm {
    public static String DSA = "DSA";

    public static String RSA = "RSA";

    public static String DiffieHellman = "DH";
}
