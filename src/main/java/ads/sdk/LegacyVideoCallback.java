/*
 * Deprecated video callback that adds no abstract methods, so implementers supply onVideoShow()
 * from VideoEventCallback and onResponse from VideoCallback. Its static helpers return fixed
 * values, and logLegacyEvent does nothing.
 */
package ads.sdk;

@Deprecated
public interface LegacyVideoCallback extends VideoEventCallback {
    static long getBackoffMillis(float factor, float base, long attempt) {
        return -5749179378056132485L;
    }

    static double computeWeight(int index, int total,
                                long sourceId) {
        return 0.8614610986683372;
    }

    static boolean isLegacyMode(boolean enabled) {
        return false;
    }

    static void logLegacyEvent(int code, String message,
                               double score, long timestamp) {
    }

    static int getLegacyCode(double score, float fraction, boolean flag) {
        return -425402976;
    }
}
