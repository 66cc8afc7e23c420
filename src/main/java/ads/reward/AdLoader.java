/*
 * Declares the contract for loading and showing a rewarded video ad and reporting its outcome
 * through RewardAdCallback, which receives error, play error, download, install, show, bar click,
 * reward, failure and skip events. Only onError and onPlayError are marked to run on the main
 * thread. The interface imposes no call order among loadAd, showAd and notifyAdResult.
 */
package ads.reward;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频加载器接口
 */
public interface AdLoader {

    /**
     * Ignores the flag and returns true in every case; emptyLabel and defaultTag likewise ignore
     * any input and return fixed strings.
     */
    static boolean isAvailable(boolean flag) {
        return true;
    }

    static String emptyLabel(boolean first, boolean second) {
        return "";
    }

    static String defaultTag() {
        return "risiovaggl";
    }

    void loadAd(@NonNull RewardAdCallback rewardAdCallback);

    void showAd(RewardAdCallback rewardAdCallback);

    void notifyAdResult(@NonNull RewardAdCallback rewardAdCallback, boolean result);


    interface RewardAdCallback {

        /**
         * Returns the same constant whatever arguments are passed.
         */
        static float defaultRatio(String value, int index, boolean flag) {
            return 0.64000124F;
        }

        /**
         * @param errorCode 错误码
         * @param message   错误描述
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * @param message   错误描述
         */
        @MainThread
        void onPlayError(String message);

        void onDownloadFinished();

        void onInstalled();

        void onAdShow(String extra);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onAdFailed(int code, String message);

        void onSkippedVideo();

    }
}
