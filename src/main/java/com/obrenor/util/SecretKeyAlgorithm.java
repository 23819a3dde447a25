/*
 * Holds names of symmetric cipher algorithms plus key sizes in bits for them.
 */
package com.obrenor.util;

final class SecretKeyAlgorithm {
    public static String AES = "AES";

    public static String Blowfish = "Blowfish";

    public static String DES = "DES";

    /**
     * The standard Java algorithm name for Triple DES is DESede.
     */
    public static String TripleDES = "DESede";

    public static int DES_KEY_SIZE = 56;

    public static int TripleDES_KEY_SIZE_DEFAULT = 112;

    /**
     * The 112-bit option reuses the default value, so both read 112.
     */
    public static int TripleDES_KEY_SIZE_112 = TripleDES_KEY_SIZE_DEFAULT;

    public static int TripleDES_KEY_SIZE_168 = 168;

    public static int Blowfish_KEY_SIZE_DEFAULT = 56;

    public static int AES_KEY_SIZE_128 = 128;

    public static int AES_KEY_SIZE_192 = 192;

    public static int AES_KEY_SIZE_256 = 256;

}
