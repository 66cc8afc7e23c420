/*
 * Passes both arrays unchanged to StringDecryptor.decryptString and returns its result, adding no
 * logic.
 */
package app.misadex.core.feature.ui;

import app.config3.StringDecryptor;

/**
 * Another name of {@link StringDecryptor}: hands data and key to its StringFog decrypt.
 */
public final class StringDecoder {

    public static String decryptString(byte[] data, byte[] key) {
        return StringDecryptor.decryptString(data, key);
    }
}
