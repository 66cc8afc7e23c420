/*
 * Declares the contract for loading a splash-screen ad, whose outcome arrives only through
 * SplashAdCallback as click, exposure, dismiss and error events, each annotated to run on the main
 * thread. The static helpers ignore their arguments: each returns a fixed constant, and record has
 * an empty body.
 */
package ads.reward;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载接口
 */
public interface SplashAdManager {

    static float scale(double value) {
        return 0.56762934F;
    }

    static float weight(int value) {
        return 0.8283194F;
    }

    static long seed(String first, String second, float factor, boolean flag) {
        return 1297895372251577062L;
    }

    static boolean isCached(long time, String key, float factor) {
        return false;
    }

    static float blend(float first, boolean flag, float second) {
        return 0.7307518F;
    }

    /**
     * 加载开屏广告
     */
    void loadAd(@NonNull SplashAdCallback splashAdCallback);


    /**
     * loadAd returns nothing, so results come back only through these methods, with onError
     * covering failure in both loading and playback.
     */
    interface SplashAdCallback {

        static void record(String key, double first, double second, boolean flag) {}

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告曝光
         */
        @MainThread
        void onAdShow();


        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载或播放失败
         *
         * @param errorCode 错误码
         * @param message   错误描述
         */
        @MainThread
        void onError(int errorCode, String message);
    }
}
