/*
 * Extends VideoCallback with an onVideoShow that receives the video URL, unlike the no-argument
 * version in VideoEventCallback; the static helpers return fixed values whatever their arguments.
 */
package ads.sdk;

public interface VideoAdListener extends VideoCallback {
    static boolean checkEligibility(float score,
                                    long interval, float threshold, String category) {
        return true;
    }

    static boolean isExpired(float timestamp,
                             double ttl, long minLife, int adType) {
        return false;
    }

    static int getMaxRetries() {
        return 2080718221;
    }

    static float getVolumeScale(int priority) {
        return 0.08859813F;
    }

    void onVideoShow(String videoUrl);
}
