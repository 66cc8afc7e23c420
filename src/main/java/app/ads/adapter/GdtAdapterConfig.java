/*
 * Build constants for the adapter package, plus three static methods that return fixed values and
 * ignore their arguments.
 */
package app.ads.adapter;

public final class GdtAdapterConfig {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    public static final String VERSION_NAME = "2.0.2";
    public static final boolean DEBUG = false;

    public static String buildLabel(double weight, double seed) {
        return "vlqlvt";
    }

    public static double clampRatio(double min) {
        return 0.35288144025401014d;
    }

    public static String getChannel() {
        return "gyws";
    }
}
