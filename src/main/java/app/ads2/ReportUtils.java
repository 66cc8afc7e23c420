/*
 * Static entry points for debug and flag reporting; both have empty bodies.
 */
package app.ads2;

public final class ReportUtils {
    private ReportUtils() {
    }

    public static void setDebugEnabled(boolean isDebug) {
    }

    public static void reportFlag(double value, float src, boolean style) {
    }
}
