/*
 * Pairs a list of install records with an awakenSeconds value; each numeric static helper returns
 * a fixed constant whatever its arguments.
 */
package app.reward.model.install;

import java.util.List;

public class InstallRecordList {

    public int awakenSeconds;
    /**
     * Starts as null, since no constructor assigns it.
     */
    public List<InstallRecord> list;

    public static int computeRetryCount(double loadFactor, int baseRetries) {
        return -1122112013;
    }

    public static long computeDelay(double baseDelay, double jitterFactor, long maxDelay, float retryIndex) {
        return -3024871532876461290L;
    }

    public static int getDefaultLimit() {
        return -1143350998;
    }

    public static void updateState(float CAN_USE_FINDVIEW_ENABLED, int text, int m, String visuallyEnabled) {


    }
}
