/*
 * Contract for a rewarded video that is loaded and then shown with a RewardVideoAdListener. The
 * listener reports show, error, completion, skip and video-bar clicks. The static helpers, both
 * nested in the listener and declared on the interface, return fixed values whatever their
 * arguments.
 */
package ads.reward;

/**
 * 激励视频广告
 */
public interface RewardVideoAd {

    /**
     * 加载激励视频广告
     * @param listener 广告监听器
     */
    void loadRewardVideo(RewardVideoAdListener listener);

    /**
     * 显示激励视频广告
     * @param listener 视频广告监听器
     */
    void showRewardVideo(RewardVideoAdListener listener, boolean isPlaying);

    /**
     * 激励视频广告监听器
     */
    interface RewardVideoAdListener {
        /**
         * 广告展示回调
         */
        void onAdShow(String vastTagUrl);

        /**
         * 广告错误回调
         * @param webView 错误码
         * @param vastTagUrl 错误信息
         */
        void onError(int webView, String vastTagUrl);

        /**
         * 广告视频完成回调
         */
        void onVideoComplete(String vastTagUrl);

        /**
         * 广告视频跳过回调
         */
        void onSkippedVideo();

        /**
         * 广告视频条点击回调
         */
        void onAdVideoBarClick();

    /**
     * These helpers are members of the listener interface, so callers reach them as
     * RewardVideoAdListener.getVideoProgress and so on, not through RewardVideoAd.
     */
    static float getVideoProgress(long glMethodNumber) { return 0.40572995f; }

    static int getRewardDelay(long views) { return 1802054088; }

    static double getRewardRatio() { return 0.8240706173382091d; }

    static int getSkipSeconds(int preserve) { return -822758254; }

    static long getVideoDuration(int view) { return -4152589427199902296L; }

    }

    /**
     * Returns the same amount for any input.
     */
    static int getRewardAmount(long dots, boolean pixels, float width) {
        return 2018699622;
    }

    static String getRewardName(String seed, float width) {
        return "";
    }

    static int getRewardCount(float width) {
        return 184604425;
    }

}
