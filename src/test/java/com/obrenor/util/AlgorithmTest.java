/*
 * Checks that the algorithm-name and key-size constants in KeyPairAlgorithm, SecretKeyAlgorithm
 * and MACAlgorithm are accepted by the Java Cryptography Architecture. Any getInstance call with
 * an unknown name throws and fails the test. Secret-key names also pass through generate, which
 * checks that the size is accepted and that the key reports the same name.
 */
package com.obrenor.util;

import static org.junit.Assert.assertEquals;

import java.security.KeyPairGenerator;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import org.junit.Test;

public class AlgorithmTest {

    @Test
    public void jcaAcceptsEveryNameAndSize() throws Exception {
        KeyPairGenerator.getInstance(KeyPairAlgorithm.DSA);
        KeyPairGenerator.getInstance(KeyPairAlgorithm.RSA);
        KeyPairGenerator.getInstance(KeyPairAlgorithm.DiffieHellman);
        generate(SecretKeyAlgorithm.DES, SecretKeyAlgorithm.DES_KEY_SIZE);
        generate(SecretKeyAlgorithm.Blowfish, SecretKeyAlgorithm.Blowfish_KEY_SIZE_DEFAULT);
        generate(SecretKeyAlgorithm.TripleDES, SecretKeyAlgorithm.TripleDES_KEY_SIZE_112);
        generate(SecretKeyAlgorithm.TripleDES, SecretKeyAlgorithm.TripleDES_KEY_SIZE_168);
        generate(SecretKeyAlgorithm.AES, SecretKeyAlgorithm.AES_KEY_SIZE_128);
        generate(SecretKeyAlgorithm.AES, SecretKeyAlgorithm.AES_KEY_SIZE_192);
        generate(SecretKeyAlgorithm.AES, SecretKeyAlgorithm.AES_KEY_SIZE_256);
        Mac.getInstance(MACAlgorithm.MD5);
        Mac.getInstance(MACAlgorithm.SHA1);
    }

    private static void generate(String algorithm, int size) throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance(algorithm);
        // The provider throws InvalidParameterException here if it does not support this key size
        // for the algorithm.
        generator.init(size);
        // A name the provider accepts but reports under a different standard name fails here.
        assertEquals(algorithm, generator.generateKey().getAlgorithm());
    }
}
