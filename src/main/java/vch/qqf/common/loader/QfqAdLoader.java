package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad API for the common module: caching, video, splash, interaction and feed ads.
 * adWay/adType select the ad form; adCodeId is the ad position code.
 */
public interface QfqAdLoader {

    /** Loads an ad of the given way into the cache. */
    void cacheAd(Activity activity, int adWay, String positionCode);

    /** Whether an ad of the given way is cached for the position. */
    boolean isAdCached(Activity activity, int adWay, String positionCode);

    /** Caches a reward video and a draw video for a mixed video. */
    void cacheMixVideo(Activity activity, String adUnitId, String drawAdUnitId);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adConfigCode, QfqSplashGoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int adWay, String adCodeId, QfqInteractionCallback callback);

    void loadFeed(Activity activity, ViewGroup adViewGroup, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adViewGroup, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adViewGroup, int adWidthDp, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adViewGroup, String adCodeId,
                        QfqFeedCallback adCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adViewGroup, int adWidthPx, int adHeightPx,
                        String adCodeId, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback adCallback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 adCallback);

    /** A video behind a dialog that offers number (unit) after preDesc. */
    void loadVideoWithDialog(Activity activity, int adType, String adCodeId,
                             String preDesc, int number, String unit, QfqVideoCallback adCallback);

    /** A video behind a dialog with the texts desc and next. */
    void loadVideoWithDialog(Activity activity, int adType, String adCodeId,
                             String desc, String next, QfqVideoCallback adCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCodeId, QfqCpuAdCallback callback);

    /**
     * Feed ad events.
     */
    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Native feed ad events, with the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        void onDislike();
    }

    /**
     * Splash ad events: the waiting screen goes on when the ad is closed, skipped, failed or missing.
     */
    interface QfqSplashGoCallback {

        void onFinish();
    }

    /**
     * Interaction ad events.
     */
    interface QfqInteractionCallback {

        void onAdShow();

        /** The ad is closed or failed. */
        void onFinish();
    }

    /**
     * Video result.
     */
    interface QfqVideoCallback {

        /** isSuccess: the video was loaded and played. */
        void onFinish(boolean isSuccess);
    }

    /**
     * Video result, with the moment the video shows.
     */
    interface QfqVideoCallback2 {

        void onFinish(boolean isSuccess);

        void onAdShow();
    }

    /**
     * Callback handed to the content (CPU) ad; it names no member of its own.
     */
    interface QfqCpuAdCallback {
    }
}
