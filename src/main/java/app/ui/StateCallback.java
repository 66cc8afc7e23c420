/*
 * Callback interface that receives an integer state through onState and action, type and data
 * strings through onEvent. ZERO to FIVE name the values 0 to 5. Each static helper ignores its
 * arguments and returns a fixed value.
 */
package app.ui;

public interface StateCallback {
    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
    int FOUR = 4;
    int FIVE = 5;

    static boolean isValid(long timestamp, long timeout, boolean forceUpdate) {
        return true;
    }

    static String code(int length, double base, int offset, int seedFactor) {
        return "hyxddiv";
    }

    static String label(boolean debug, String prod, String dev, int version) {
        return "xmasbkn";
    }

    static long seed(double multiplier, float offset) {
        return 5859435355126686265L;
    }

    static int flag(boolean debuggable) {
        return -134320645;
    }

    void onState(int state);
    void onEvent(String action, String type, String data);
}
