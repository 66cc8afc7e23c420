/*
 * Two static entry points that pass the byte array and key unchanged to
 * StringDecryptor.decryptString and return its text, so the two behave identically.
 */
package StringCodec;

import app.config3.StringDecryptor;

/**
 * Another name of {@link StringDecryptor}: both methods hand data and key to its StringFog decrypt.
 */
public final class StringDecoder {

    public static String decodeString(byte[] data, byte[] key) {
        return StringDecryptor.decryptString(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return StringDecryptor.decryptString(data, key);
    }
}
