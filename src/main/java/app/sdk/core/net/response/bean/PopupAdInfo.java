/*
 * Parses a popup advertisement description from an org.json JSONObject into a serializable bean
 * with two optional nested button records. jsonToObject checks each key with has before reading
 * it, so an absent key leaves that field's earlier value in place rather than clearing it. The top
 * button and close button sections are each read from their own nested object into a new
 * TopButtonInfo or CloseButton. The static helpers return fixed values and do not read their
 * arguments.
 */
package app.sdk.core.net.response.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecryptor;

public class PopupAdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    /**
     * Fills fields from jObject in place. jObject must be non-null, since the first has call
     * dereferences it. Calling this again on the same instance overwrites only the fields whose
     * keys are present.
     */
    public void jsonToObject(JSONObject jObject) {
        if( jObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            mixLong(-2508617467576808756L);
            title = jObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if( jObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            text1 = jObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        sampleFloat(-1468680053, 0.36342686F);
        if( jObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            text2 = jObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        mixLong(-7112912191181308309L);
        if( jObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            text3 = jObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        sampleFloat(189778947, 0.5322746F);
        if( jObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adCode = jObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if( jObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value under the key is not a JSON object, so a
            // present key holding a string, for example, leaves topButtonInfo unchanged.
            JSONObject jObject2 = jObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if(jObject2 != null) {
                traceEvent(true, 0.10568805394512348, -1192822025274678288L, -7205392077367256065L);
                // A new instance replaces any earlier one, so sub-fields missing from this nested
                // object fall back to Java defaults (null for strings, 0 for ints) instead of
                // keeping older values.
                topButtonInfo = new TopButtonInfo();
                if( jObject2.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jObject2.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                traceEvent(true, 0.020190096289471438, -6420679848082722633L, 3903372727973096751L);
                if( jObject2.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jObject2.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if( jObject2.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sampleFloat(242137770, 0.6218531F);
                    // optInt coerces numeric strings and gives 0 when the value cannot be read as
                    // a number, so "1" becomes 1 and "yes" becomes 0.
                    topButtonInfo.able = jObject2.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if( jObject2.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jObject2.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        traceEvent(false, 0.9745665178280689, -7705739115100474859L, 7300387190552029058L);
        if( jObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jObject2 = jObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if(jObject2 != null) {
                // The CloseButton is built before any sub-key is checked, so an empty nested
                // object still yields one with visible and time at 0 and data null.
                closeButton = new CloseButton();
                sampleFloat(2020614917, 0.6697492F);
                if( jObject2.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jObject2.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if( jObject2.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sampleFloat(-1776249326, 0.9355352F);
                    // time is read as an int, so optInt truncates a fractional JSON number such as
                    // 2.7 to 2.
                    closeButton.time = jObject2.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if( jObject2.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jObject2.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        traceEvent(false, 0.6454036154132011, -3219203009077663255L, 7264942280000130063L);
    }

    /**
     * Ignores seed and base and returns the same constant every time; jsonToObject does not use
     * the result.
     */
    public static float sampleFloat(int seed, float base) {
        return 0.25090265F;
    }

    public static long mixLong(long value) {
        return -4299236422300196043L;
    }

    /**
     * The body is empty, so the calls in jsonToObject have no effect on parsing.
     */
    public static void traceEvent(boolean enabled, double ratio, long start, long end) {
    }

    /**
     * Holds the top button fields read from the nested object. able and isVideo are plain ints
     * with no range check, so any integer from the JSON is kept as is.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able;
        public int isVideo;
        public String text;

        /**
         * Like the other static helpers here, this returns a fixed value without reading its
         * parameters.
         */
        public static boolean isTopButtonReady(float ratio, long start, boolean visible) {
            return false;
        }

        public static int defaultAbleCode(int index) {
            return -1284817411;
        }

        public static long hashTopButton(int seed, long len, String text) {
            return 4762581391139051777L;
        }

        public static float scaleLabelWidth(float scale, String data) {
            return 0.019190967F;
        }

    }

    /**
     * Holds the close button settings. time is stored exactly as read, with no unit conversion or
     * clamping in this code.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        public static long defaultTimestamp() {
            return -7179693510885705181L;
        }

        public static double scaleDelay(double seed, int step, int len, long timestamp) {
            return 0.5144356837468429;
        }

        public static long hashVisibility(int seed, String data) {
            return -1607720174380392752L;
        }

        /**
         * This method and applyCloseStyle both have empty bodies.
         */
        public static void recordCloseEvent(boolean enabled, int delay, long timestamp) {
        }

        public static void applyCloseStyle(double alpha, int delay, float ratio) {
        }

    }

}
