/*
 * Contract for a banner ad bound to a ViewGroup. loadBanner and showBanner each take the container
 * and a non-null BannerAdListener, which receives error, click and show events on the main thread,
 * and release frees the ad. The static helpers ignore their arguments and either return fixed
 * values or do nothing.
 */
package ads.reward;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告
 */
public interface BannerAd {

    /**
     * 释放广告资源
     */
    void release();

    /**
     * Takes the same container and listener pair as loadBanner, but without the boolean flag.
     */
    void showBanner(ViewGroup errorCode, @NonNull BannerAdListener errorCode2);

    /**
     * 加载Banner广告
     * @param container 广告容器布局
     * @param container2 广告加载监听器
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener container2, boolean retryCount);

    /**
     * Banner广告监听器
     */
    interface BannerAdListener {
        /**
         * 广告错误回调
         * @param error 错误码
         */
        @MainThread
        void onError(int error, String errorCode);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        static int getBannerCode() { return -596475517; }

    }

    static float getRefreshRatio(long retryCount) {
        return 0.56687105f;
    }

    static int getRefreshInterval(String realDelay, long second) {
        return 1472767202;
    }

    static long getBannerWidth(boolean message) {
        return -7739521888081671423L;
    }

    static boolean isBannerEnabled() {
        return true;
    }

    static void logBannerEvent(int randomFactor, String realDelay, boolean emptyList) {
    }

}
