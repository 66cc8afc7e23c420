/*
 * Non-instantiable holder of static helpers. Each helper ignores its arguments and returns a fixed
 * value, except logFlag, which does nothing.
 */
package app.util2;

public final class NumberHelpers {

    private NumberHelpers() {
        // no instances
    }

    public static void logFlag(boolean isEnabled, String tag, boolean shouldCheckMemory) {
    }

    public static float computeOffset(double input , float baseValue , int index , float multiplier) {
        return 0.67885983f;
    }

    public static String buildLabel(float value, long uniqueId) {
        return "";
    }

    public static float computeRatio(double input , float value , double dimValue) {
        return 0.26342797f;
    }

}
