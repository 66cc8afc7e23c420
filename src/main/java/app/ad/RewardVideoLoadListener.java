/*
 * Listener for reward video loading: success hands over the TTRewardVideoAd, and failure hands
 * over a code and a message. The static helpers return fixed values.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public  interface RewardVideoLoadListener extends CallbackBase {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onLoadError(int errorCode, String errorMessage);


    static double computeThreshold(boolean flag) {
        return 0.8673992985727799;
    }

    static String buildKey(float inputA, String inputB, double inputC) {

        return "huroked";
    }

}
