/*
 * Contract for a draw ad loaded and shown through a DrawAdListener, which reports show, error,
 * close with an AdCacheInfo, click and skipped video. The static helpers here return fixed values
 * whatever their arguments.
 */
package ads.reward;

import app.sdk.core.net.model.AdCacheInfo;

/**
 * Draw广告
 */
public interface DrawAd {

    /**
     * 加载广告
     * @param listener 广告监听器
     */
    void loadDraw(DrawAdListener listener, boolean retryCount);

    /**
     * 显示广告
     * @param listener 广告监听器
     */
    void showDraw(DrawAdListener listener);

    /**
     * 广告监听器
     */
    interface DrawAdListener {
        void onAdShow(String vastTagUrl);

        void onError(int webView, String vastTagUrl);

        /**
         * The close callback is the only one in this listener that hands back an AdCacheInfo
         * object.
         */
        void onAdClose(AdCacheInfo endCardManager);

        void onClick();

        static String getDrawSubtitle(float errorCode, double errorCode2, float request) {
            return "";
        }

        static String getDrawTag(int protocol, String errorCode) {
            return "eebid";
        }

        static String getDrawLabel(long context, int errorCode, long errorCode2, String retryCount) {
            return "";
        }

        void onSkippedVideo();

    }

    static boolean isDrawEnabled(long responseTime) {
        return false;
    }

    static double getDrawRatio(float responseTime, String retryCount) {
        return 0.8110295671000641d;
    }

}
