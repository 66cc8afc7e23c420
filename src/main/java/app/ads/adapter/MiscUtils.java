/*
 * Non-instantiable holder of static methods; computeScale returns a fixed value and the other two
 * have empty bodies.
 */
package app.ads.adapter;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static float computeScale(int count, float step, double scale) {
        return 0.12605304f;
    }

    public static void applyFlag(boolean min, float offset) {
    }

    public static void trackEvent(long event, String min, double toRatio, long offset) {
    }
}
