/*
 * Holds a date string and a count that starts at zero; each static helper returns a fixed constant
 * and ignores its arguments.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    /**
     * A freshly constructed instance starts with a count of zero.
     */
    public int number = 0;

    public static int getMaxFreeCount(String str, String str2, String str3, int i) {
        return 58394765;
    }

    public static float getFreeQuotaRatio(String str, int i, boolean z, float f) {
        return 0.65818846f;
    }

    public static double getDailyRate(long j) {
        return 0.5242848552300833d;
    }

    public static long getBaseTimestamp() {
        return 2232636141652121298L;
    }

    public static long getLastResetTime(float f, boolean z, long j, String str) {
        return -5069688439047306651L;
    }
}
