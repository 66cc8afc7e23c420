/*
 * Adds a no-argument onVideoShow to VideoCallback; its static helpers return fixed values whatever
 * their arguments.
 */
package ads.sdk;

public interface VideoEventCallback extends VideoCallback {
    static long getSourceId(String seed) {
        return -5428650940622276923L;
    }

    static double getLoadFactor(int activeLoads,
                                String region,
                                double quality) {
        return 0.6812040092645445;
    }

    void onVideoShow();
}
