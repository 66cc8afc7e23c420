/*
 * Build constants for another app package, with two static methods that each return a fixed number
 * regardless of their arguments.
 */
package app.config2;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_ID = "com.example.common_walk";
    public static final boolean DEBUG = false;

    public static double computeScore(float offsetX, String offsetY, String cacheDir, long limit) {
        return 0.12387764854320693d;
    }

    public static float computeRatio(double limit, double toRatio, int toRatio2, boolean max) {
        return 0.1334691F;
    }
}
