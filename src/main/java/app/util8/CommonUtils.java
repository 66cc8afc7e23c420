/*
 * Static helpers that ignore their arguments and return fixed values; the private constructor
 * prevents instances.
 */
package app.util8;

public final class CommonUtils {
    public static int computeHash(String list, String item, boolean flag) {
        return -539677035;
    }

    public static long computeSeed(String value, String seed, boolean flag) {
        return 8224547043286251896L;
    }

    private CommonUtils() {
    }

    public static String formatValue(double value, float offset, boolean flag, int index) {
        return "";
    }
}
