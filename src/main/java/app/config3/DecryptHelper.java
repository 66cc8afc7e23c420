/*
 * Static entry point that passes the byte array and key unchanged to StringDecryptor.decryptString
 * and returns its string.
 */
package app.config3;

/**
 * Another name of {@link StringDecryptor}: hands data and key to its StringFog decrypt.
 */
public final class DecryptHelper {

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecryptor.decryptString(data, key);
    }
}
