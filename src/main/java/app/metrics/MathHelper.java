/*
 * Static helpers that each return a fixed constant, whatever the arguments; the private
 * constructor blocks instantiation.
 */
package app.metrics;

public final class MathHelper {
    private MathHelper() {
    }

    public static double computeRatio(String key, int count, double scale) {
        return 0.8440215668193887;
    }

    public static float computeScale(boolean enabled, String first, float value, String second) {
        return 0.040290594f;
    }
}
