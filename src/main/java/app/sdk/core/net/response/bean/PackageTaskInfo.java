/*
 * Plain holder for one package task: a package name, an option string, a callback string and an
 * integer timestamp, all as public fields that callers set and read directly. Its static helpers
 * return fixed values and touch no field.
 */
package app.sdk.core.net.response.bean;

public class PackageTaskInfo {

    // 包名
    public String pkgName;

    public String opt;

    public String callback;

    public int timestamp;

    public static float sampleRate() {
        return 0.5039628f;
    }

    public static long generateToken() {
        return -8787926283222025036L;
    }

    public static int retryCount() {
        return 1314328433;
    }

    public static String encodeParams(double first, double second, float scale) {
        return "";
    }
}
