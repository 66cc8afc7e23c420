/*
 * Listener for full-screen video loading: onFullScreenVideoAdLoad receives the loaded
 * TTFullScreenVideoAd, and onLoadFailed receives a code and a message. Its static helpers either
 * return constants or do nothing.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends CallbackBase{
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onLoadFailed(int errorCode, String errorMessage);

    static int computeLevel(float weight , float offset , String key) {
        return -1792077192;
    }
    static void logTrack(String tag, int count, String username, boolean isTracking) {

    }

    static long computeHash(long key1 , long key2 , long key3) {
        return 3761379691749623703l;
    }
}
