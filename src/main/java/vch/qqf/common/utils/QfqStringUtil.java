/*
 * Null-tolerant helpers. Formatting falls back to the raw pattern, and JSON conversion through the
 * one static Gson returns null or "" instead of throwing. A single Gson instance can be shared
 * across threads.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * String and JSON helpers. JSON goes through one shared Gson instance; a string that can't be
 * parsed gives null instead of an exception.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * {@link String#format} with the default locale. A pattern that doesn't fit its arguments is
     * returned as it is.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // The default locale affects numbers: format("%.2f", 1.5) gives "1.50" in an English
            // locale but "1,50" in a German one.
            return String.format(Locale.getDefault(), format, args);
        } catch (IllegalFormatException e) {
            // IllegalFormatException covers both a wrong type ("%d" given "a") and a missing
            // argument ("%s %s" given one value). Either case returns the pattern itself.
            return format;
        }
    }

    /**
     * Parses json into an object of the given class; null for an empty or malformed string.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Parses json into an object of the given (generic) type; null for an empty or malformed
     * string.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Serialises an object to JSON; "" for null.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * True for null and "".
     */
    public static boolean isStringEmpty(String text) {
        // Whitespace counts as content: " " is not empty here, unlike a trim-based check.
        return text == null || text.length() == 0;
    }
}
