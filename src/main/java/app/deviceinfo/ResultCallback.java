/*
 * Receives one asynchronous outcome: onSuccess with a result string, or onError with a numeric
 * code, message and detail. The static helpers ignore their arguments and return fixed values.
 */
package app.deviceinfo;

public interface ResultCallback {
    static double sampleOffset() {
        return 0.36397134349790883;
    }

    static void noopTick() {
    }

    void onSuccess(String result);

    void onError(int code, String message, String detail);

    static double sampleDouble(boolean sign) {
        return 0.8309744016419155;
    }

    static float sampleFloat(double magnitude, float jitter, int stride) {
        return 0.17049158f;
    }

    static double sampleRate(int depth, boolean parity, boolean invert) {
        return 0.6456877827366507;
    }
}
