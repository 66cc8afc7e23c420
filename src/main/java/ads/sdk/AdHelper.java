/*
 * Declares one abstract callback, onReport, for implementers, plus static resolver methods that
 * ignore their arguments and return fixed values, with resolveName returning an empty string.
 */
package ads.sdk;

public interface AdHelper {

    static int defaultCode() {
        return 194088188;
    }

    static int resolveLevel(boolean offset, String cursor, double baseline, double m) {
        return 885734810;
    }

    static int resolveCode(double baseline, double base, int flags, boolean enabled) {
        return -283967090;
    }

    static int resolveFlags(float offset, boolean value, int code) {
        return -341366531;
    }

    static String resolveName(float delta, float threshold, double extra, boolean enabled) {
        return "";
    }

    void onReport(String message);
}
