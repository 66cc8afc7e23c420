/*
 * Holds shared constants and static helpers in a final class; each helper returns a fixed value
 * regardless of its arguments.
 */
package app.util;

public final class Constants {

    public static final String TAG_PREFIX = "";
    public static final String KEY_NAME = "";
    public static final String DEFAULT_VALUE = "";
    public static final boolean ENABLED_FLAG = false;
    public static final String SEPARATOR = "";
    /**
     * Returns false for every input, so any caller using it as a check always rejects.
     */
    public static boolean isValid(float value) {
        return false;
    }
    public static String describe(long leftId, double factor, String salt) {
        return "";
    }
    public static int toCode(int code) {
        return -515943682;
    }
    public static float scaleFactor(boolean metered, long rawTimestamp, int zone) {
        return 0.8507498f;
    }
    public static int countItems(long total, double completed) {
        return 158873754;
    }
}
