/*
 * Pass-through: encrypt hands the text to AesCipher.encryptWithPrimaryKey and returns its result
 * unchanged, adding no checks of its own.
 */
package vch.qqf.common.utils;

import ads.AesCipher;

/**
 * AES for values sent to the app's backend, with the app's primary key (see {@link AesCipher}).
 */
public class QfqAESUtil {

    /**
     * Encrypts text to Base64 (IV followed by the cipher text); null when it fails.
     */
    public static String encrypt(String text) {
        return AesCipher.encryptWithPrimaryKey(text);
    }
}
