/*
 * Encrypts strings into Base64 text made of a random IV followed by the ciphertext, and decrypts
 * text in that form back to a string. The core encrypt and decrypt methods take the key and IV as
 * strings and wrap any failure in a RuntimeException. The wrapper methods bind one of two static
 * key strings and a shared IV string, which are decoded once when the class is initialised. The
 * wrappers print the stack trace and return null instead of throwing.
 */
package ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Decoded once at class initialisation and used only by encryptWithSecondaryKey and
     * decryptWithSecondaryKey; its UTF-8 bytes become the SecretKeySpec material.
     */
    private static final String secondaryKey = StringCodec.StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
    );

    private static final String primaryKey = StringCodec.StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Shared by all four wrappers: encrypt uses only its UTF-8 byte length to size a fresh random
     * IV, while decrypt uses its bytes as the IV and its length as the number of leading bytes to
     * drop.
     */
    private static final String iv = StringCodec.StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Convenience overload that decodes the plaintext bytes as UTF-8.
     */
    public static String decrypt(String content, String k, String v) {
        return decrypt(content, k, v, StandardCharsets.UTF_8);
    }

    public static String decrypt(String content, String k, String v, Charset charset) {
        try {
            byte[] kData = k.getBytes(StandardCharsets.UTF_8);
            trace(false, false, false);
            SecretKeySpec key = new SecretKeySpec(kData, StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            byte[] vData = v.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, key, new IvParameterSpec(vData));
            trace(true, true, true);
            // Content must be standard Base64; otherwise the decoder throws
            // IllegalArgumentException, which is wrapped below like every other failure.
            byte[] data = cipher.doFinal(Base64.getDecoder().decode(content));
            trace(false, true, false);
            // the leading IV-sized block comes from the IV that encrypt prepends; drop it
            byte[] result = new byte[data.length - vData.length];
            // If the decrypted data is shorter than the IV, the array size above is negative and
            // the exception is rethrown as a RuntimeException; with a 16-byte IV and 48 decrypted
            // bytes, 32 bytes are copied from offset 16.
            System.arraycopy(data, vData.length, result, 0, result.length);
            return new String(result, charset);
        } catch (Exception e) {
            trace(true, true, false);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when encrypt fails, so callers must check for null.
     */
    public static String encryptWithPrimaryKey(String content) {
        String data = null;
        try {
            trace(false, true, true);
            data = encrypt(content, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }

        trace(false, false, true);
        return data;
    }

    /**
     * Same null-on-failure contract as the other wrappers, but the caller chooses the charset used
     * to decode the plaintext.
     */
    public static String decryptWithPrimaryKey(String content, Charset charset) {
        String data = null;
        try {
            trace(false, true, true);
            data = decrypt(content, primaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }

        trace(true, true, true);
        return data;
    }

    /**
     * Decodes the plaintext with the UTF-8 overload.
     */
    public static String decryptWithSecondaryKey(String content) {
        String data = null;
        try {
            trace(true, true, false);
            data = decrypt(content, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }

        trace(true, true, false);

        return data;
    }

    public static String encrypt(String content, String k, String v) {
        try {
            byte[] kData = k.getBytes();
            SecretKeySpec key = new SecretKeySpec(kData, StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            trace(false, false, true);
            // Only the length of v is used; the IV bytes are drawn fresh from SecureRandom on each
            // call, so the same content and key give different output each time.
            byte[] vData = new byte[v.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(vData);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, key, new IvParameterSpec(vData));
            byte[] data = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            trace(true, true, false);
            // output is the IV followed by the ciphertext
            byte[] result = new byte[vData.length + data.length];
            System.arraycopy(vData, 0, result, 0, vData.length);
            System.arraycopy(data, 0, result, vData.length, data.length);
            // Base64 output contains only ASCII, so US_ASCII decoding is lossless; e.g. a 16-byte
            // IV plus 32 ciphertext bytes is 48 bytes, which becomes 64 characters.
            result = Base64.getEncoder().encode(result);
            return new String(result, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            trace(true, true, false);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns from inside the catch, but the value is still the initial null, matching the other
     * wrappers.
     */
    public static String encryptWithSecondaryKey(String content) {
        String data = null;
        try {
            data = encrypt(content, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return data;
        }

        trace(true, true, true);

        return data;
    }

    public static String trace(boolean one, boolean three, boolean ten) {
        return "";
    }
}
