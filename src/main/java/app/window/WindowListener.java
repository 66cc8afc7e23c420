/*
 * Callback for window state changes, plus static helpers that return fixed values.
 */
package app.window;

public interface WindowListener {
    static void logTiming(long start, long end, long duration) {
    }

    static float computeScore(long seed, String tag, float weight, boolean flag) {
        return 0.14256012f;
    }

    static boolean isExpired(long time, int count, double factor) {
        return false;
    }

    static boolean isEligible(boolean flag, long start, long end) {
        return false;
    }

    static String getTag(boolean flag) {
        return "mywjyhjk";
    }

    /**
     * Receives a new snapshot per report from BaseWindowController; its reason is set only by
     * reportWindowState and is 0 otherwise.
     */
    void onStateChanged(WindowSnapshot state);
}
