/*
 * decodeStr wraps decode and maps its failure to an empty string. A caller therefore cannot tell
 * malformed input from input that decodes to no bytes.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 decoding (standard alphabet; line breaks and padding are accepted).
 */
public class Base64Utils {

    /**
     * Decodes a Base64 string into bytes. Throws IllegalArgumentException for bad input.
     */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /**
     * Decodes a Base64 string into UTF-8 text; "" for null or bad input.
     */
    public static String decodeStr(String text) {
        if (text == null) {
            return "";
        }
        try {
            return new String(decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
