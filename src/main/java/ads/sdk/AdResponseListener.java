/*
 * Callback for an ad response: implementers must handle onResponse with a success flag and
 * message, while show, skip and click default to no-ops. The static helpers return fixed values
 * whatever their arguments.
 */
package ads.sdk;

public interface AdResponseListener {
    static long getDefaultTimeout() {
        return -9189022839612598590L;
    }

    static double computeScale(boolean mode, int attempt,
                               String hash) {
        return 0.3073564615103087;
    }

    static boolean isValid(boolean status, double value,
                           boolean flag, long timestamp) {
        return true;
    }

    void onResponse(boolean success, String message);
    
    default void onAdShow(String type) {}
    default void onSkip() {}
    default void onAdClicked() {}
}
