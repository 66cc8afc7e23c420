/*
 * Two static entry points that both pass data and key straight to StringDecryptor.decryptString.
 */
package codec;

import app.config3.StringDecryptor;

/**
 * Another name of {@link StringDecryptor}: hands data and key to its StringFog decrypt.
 */
public final class StringCodec {

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decryptString(data, key);
    }

    /**
     * Nested holder that exposes the same call under another name.
     */
    public static final class StringDecoder {

        public static String decodeString(byte[] data, byte[] key) {
            return StringDecryptor.decryptString(data, key);
        }
    }
}
