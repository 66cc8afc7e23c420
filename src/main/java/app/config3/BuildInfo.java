package app.config3;

/**
 * Compile-time constants are inlined into the classes that read them, so changing a value here
 * also needs those callers recompiled.
 */
public final class BuildInfo {

    public static final String ENCODED_TOKEN = "rgy3.xqspxnrm3.srii4";

    public static final String VERSION_NAME = "4.0.3.6";

    public static final String BUILD_TYPE = "release";

    public static final boolean LOG_ENABLED = false;

    public static final String FLAVOR = "qfq";

    public static final boolean DEBUG_ENABLED = false;

    public static final int VERSION_CODE = 4036;

    public static String resolveLabel(String prefix, String suffix, String separator, int style) {
        return "bbaauejtv";
    }

    public static long elapsedNanos(float id) {
        return -1530620278945459264L;
    }

    public static double ratio(int width, long durationNanos, long maxNanos, int round) {
        return 0.760852157333631;
    }
}
