/*
 * A static pass-through: decode returns whatever StringDecryptor.decryptString gives for the same
 * data and key.
 */
package app.util;

import app.config3.StringDecryptor;

/**
 * Another name of {@link StringDecryptor}: hands data and key to its StringFog decrypt.
 */
public final class NetworkUtil {

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decryptString(data, key);
    }
}
