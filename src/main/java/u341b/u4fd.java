/*
 * Passes the byte data and key straight to StringDecryptor.decryptString and returns its result
 * unchanged.
 */
package u341b;

import app.config3.StringDecryptor;

/**
 * Another name of {@link StringDecryptor}: hands data and key to its StringFog decrypt.
 */
public final class u4fd {

    public static String 㒌(byte[] data, byte[] key) {
        return StringDecryptor.decryptString(data, key);
    }
}
