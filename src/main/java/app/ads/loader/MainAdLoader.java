/*
 * Implements QfqAdLoader by routing each request to AdHelper, AdDialogHelper or a DrawAd object
 * from AdSdk, and adapts their listeners to the caller's callbacks. Preloading and cache checks
 * pick an AdHelper method by the adWay number and catch any Throwable, so a failing helper only
 * logs a warning. The AdConfig-based methods first check isInvalid and report a failed response.
 * Otherwise they copy the config's ad code, flags and container into an AdSlotConfig or a draw ad.
 * Callbacks wrapped in listeners here are null-checked before each call, and the class keeps no
 * state besides its log tag.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.net.model.AdCacheInfo;

import app.util.StringDecoder;

import app.util3.AdHelper;

import ads.reward.AdSdk;
import ads.reward.DrawAd;
import ads.reward.SplashAdManager;

import ads.sdk.VideoAdListener;
import ads.sdk.AdListenerAdapter;
import ads.sdk.VideoEventCallback;
import ads.sdk.AdSlotConfig;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.style.helper.AdDialogHelper;

/**
 * 广告逻辑加载器
 */
public class MainAdLoader implements QfqAdLoader {
    /**
     * Built from the runtime class's simple name, so a subclass logs under its own name; only the
     * null draw-ad case in loadMixVideo logs with it.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Starts caching one position code with the AdHelper method chosen by adWay; only the values
     * 0, 1, 3, 4, 5 and 6 are handled, and any other value, 2 included, does nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adWay, String positionCode) {
        // Catching Throwable also covers Errors, so no helper failure reaches the caller; it is
        // only logged as a warning.
        try {
            switch (adWay) {
                case 0:
                    AdHelper.requestAd(activity, positionCode);
                    break;
                case 1:
                    AdHelper.displayDefaultAd(activity, positionCode);
                    break;
                case 3:
                    AdHelper.loadSafeAd(activity, positionCode);
                    break;
                case 4:
                    AdHelper.showAd(activity, positionCode);
                    break;
                case 5:
                    AdHelper.loadDefaultAd(activity, positionCode);
                    break;
                case 6:
                    AdHelper.startDefaultAd(activity, positionCode);
                    break;
            }
        } catch (Throwable e) {
            // The exception is joined into the message by string concatenation, so its toString
            // text is logged, not a stack trace.
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Answers through the AdHelper query for the same adWay numbers that cacheAd accepts, for
     * example adWay 5 asks hasCachedAd and adWay 3 asks isAdReady.
     */
    @Override
    public boolean isAdCached(Activity activity, int adWay, String positionCode) {
        try {
            switch (adWay) {
                case 0:
                    return AdHelper.isAdShowing(activity, positionCode);
                case 1:
                    return AdHelper.isAdAvailable(activity, positionCode);
                case 3:
                    return AdHelper.isAdReady(activity, positionCode);
                case 4:
                    return AdHelper.canShowAd(activity, positionCode);
                case 5:
                    return AdHelper.hasCachedAd(activity, positionCode);
                case 6:
                    return AdHelper.hasPendingAd(activity, positionCode);
            }
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
        // Reached for an unhandled adWay and after a caught error, so both read as "not cached" to
        // the caller.
        return false;
    }

    /**
     * Preloads both units of a mix video: the draw unit through loadDefaultAd, the call cacheAd
     * makes for adWay 5, then the main unit through showAd, the call for adWay 4. Unlike cacheAd,
     * nothing here catches a helper error.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adUnitId, String drawAdUnitId) {
        AdHelper.loadDefaultAd(activity, drawAdUnitId);
        AdHelper.showAd(activity, adUnitId);
    }

    /**
     * Delegates to the sized overload with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adViewGroup, String adCodeId,
                               QfqFeedCallback adCallback) {
        loadNativeFeed(activity, adType, adViewGroup, 0, 0, adCodeId, adCallback);
    }

    /**
     * Picks one video path from the config flags. Mix is checked first, so a config with both mix
     * and full-screen set loads a mix video, and with neither set the request falls back to a
     * rewarded video.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
            return;
        }
        if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Shows a video behind a dialog chosen by getDialogType: type 1 uses the prefix, number and
     * unit dialog, and any other value uses the two-text dialog.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config ends here with onResponse(false, null), and no dialog or listener is
        // created.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Relays the three video events one to one; the full-screen and rewarded paths use the
        // same listener shape.
        VideoAdListener adListener = new VideoAdListener() {

            @Override
            public void onResponse(boolean adLoaded, String adVerifyKey) {
                if (callback != null) {
                    callback.onResponse(adLoaded, adVerifyKey);
                }
            }

            @Override
            public void onVideoShow(String adVideoKey) {
                if (callback != null) {
                    callback.onVideoShow(adVideoKey);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

        };
        // The activity, ad type and ad code are read from the config for both dialog kinds; only
        // the text arguments differ.
        if (adConfig.getDialogType() == 1) {
            AdDialogHelper.loadDialogVideo(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), adListener);
        } else {
            AdDialogHelper.loadTextDialogVideo(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), adListener);
        }
    }

    /**
     * Builds an AdSlotConfig and hands it to AdDialogHelper.loadFullscreen. The slot's landscape
     * flag is fed from isVertical, enabled from isAutoCache and show-progress from isAutoBackup,
     * each copied as is.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Same invalid-config guard as the other AdConfig paths: the caller gets one failed
        // response and nothing loads.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdDialogHelper.loadFullscreen(adConfig.getActivity(),
                new AdSlotConfig().setAdUnitId(adConfig.getAdCode())
                        .setLandscape(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setShowProgress(adConfig.isAutoBackup()),
                new VideoAdListener() {

                    @Override
                    public void onResponse(boolean adLoaded, String adVerifyKey) {
                        if (callback != null) {
                            callback.onResponse(adLoaded, adVerifyKey);
                        }
                    }

                    @Override
                    public void onVideoShow(String adVideoKey) {
                        if (callback != null) {
                            callback.onVideoShow(adVideoKey);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                });
    }

    /**
     * Loads a draw-style mix video from the primary and secondary ad codes. It maps DrawAd events
     * onto the video callback: show to onVideoShow, error to a failed response, click to
     * onAdVideoBarClick, close to a successful response and skip to onVideoSkip.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCodeId = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // createDrawAd may return null; that case is logged and reported as a failed response
        // before any listener is built or any load starts.
        DrawAd ad = AdSdk.getAdProvider().createDrawAd(adConfig.getActivity(),
                adConfig.getAdCode(), adConfig.getAdCode2());
        if (ad == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        DrawAd.DrawAdListener adListener = new DrawAd.DrawAdListener() {

            @Override
            public void onAdShow(String adCodeId2) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId2);
                }
            }

            // The error code and message stay here; the caller only sees onResponse(false, null).
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Success is reported only when the ad closes, and the key passed on is
            // adCacheInfo.getRealShowAdCodeId rather than the requested ad code.
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                // The close message is built but never logged
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

        };
        // Loading starts only after the listener exists; isAutoCache is passed as the second
        // argument of loadDraw.
        ad.loadDraw(adListener, adConfig.isAutoCache());
    }

    /**
     * Follows loadFullscreenVideo step for step, with the same slot settings and listener, but
     * goes through AdDialogHelper.loadRewarded.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdDialogHelper.loadRewarded(adConfig.getActivity(),
                new AdSlotConfig().setAdUnitId(adConfig.getAdCode())
                        .setLandscape(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setShowProgress(adConfig.isAutoBackup()),
                new VideoAdListener() {

                    @Override
                    public void onResponse(boolean adLoaded, String adVerifyKey) {
                        if (callback != null) {
                            callback.onResponse(adLoaded, adVerifyKey);
                        }
                    }

                    @Override
                    public void onVideoShow(String adVideoKey) {
                        if (callback != null) {
                            callback.onVideoShow(adVideoKey);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                });
    }

    /**
     * Passes the caller's callback straight through, with no wrapper and no null check.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adConfigCode, QfqSplashGoCallback callback) {
        AdDialogHelper.loadSplash(activity, container, adConfigCode, callback);
    }

    /**
     * Unlike the video slots, this slot carries the config's container view and no orientation
     * flag. The callback goes to the helper without a wrapper.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdDialogHelper.loadInteractionFull(adConfig.getActivity(),
                new AdSlotConfig().setAdUnitId(adConfig.getAdCode())
                        .setContainer(adConfig.getContainer())
                        .setEnabled(adConfig.isAutoCache())
                        .setShowProgress(adConfig.isAutoBackup()), callback);
    }

    /**
     * Shows an interaction ad and reduces its events to onAdShow and onFinish. Dismissal and
     * errors both call onFinish, so the caller cannot tell them apart, and clicks are not
     * forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int adWay, String adCodeId, QfqInteractionCallback callback) {
        SplashAdManager.SplashAdCallback adCallback = new SplashAdManager.SplashAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        };
        // The fourth argument is fixed at true for every interaction request made here.
        AdDialogHelper.loadInteraction(activity, adWay, adCodeId, true, adCallback);
    }

    /**
     * Delegates with a null callback, which the listener below handles.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adViewGroup, String adCodeId) {
        loadFeed(activity, adViewGroup, adCodeId, null);
    }

    /**
     * Each event first runs AdListenerAdapter's own handling through super and only then reaches
     * the caller. Errors keep their code and message, and shows are forwarded as onAdShow.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adViewGroup, String adCodeId, QfqFeedCallback callback) {
        AdDialogHelper.loadFeedAd(activity, adViewGroup, adCodeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Builds the same listener as the four-argument loadFeed, with super called first, and shows
     * and errors are forwarded the same way.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adViewGroup, int adWidthDp, String adCodeId, QfqFeedCallback callback) {
        // The width is not passed on
        AdDialogHelper.loadFeedAd(activity, adViewGroup, adCodeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Forwards the pixel size and callback to the helper unchanged; the shorter loadNativeFeed
     * reaches here with both sizes 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adViewGroup, int adWidthPx, int adHeightPx, String adCodeId, QfqFeedCallback callback) {
        AdDialogHelper.loadNativeFeedAd(activity, adType, adViewGroup, adWidthPx, adHeightPx, adCodeId, callback);
    }

    /**
     * Reports only whether the video loaded, through onFinish(adLoaded); the verify key and the
     * show event go nowhere.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback adCallback) {
        AdDialogHelper.loadVideo(activity, adType, adCodeId, new VideoEventCallback() {
            @Override
            public void onResponse(boolean adLoaded, String adVerifyKey) {
                if (adCallback != null) {
                    adCallback.onFinish(adLoaded);
                }
            }

            @Override
            public void onVideoShow() {
            }
        });
    }

    /**
     * Works like the QfqVideoCallback overload but also forwards the show event as onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 adCallback) {
        AdDialogHelper.loadVideo(activity, adType, adCodeId, new VideoEventCallback() {
            @Override
            public void onResponse(boolean adLoaded, String adVerifyKey) {
                if (adCallback != null) {
                    adCallback.onFinish(adLoaded);
                }
            }

            @Override
            public void onVideoShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }
        });
    }

    /**
     * Argument-list form of the type-1 dialog path in the AdConfig overload; only the load result
     * reaches the caller, through onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId,
                                    String preDesc, int number, String unit, QfqVideoCallback adCallback) {
        AdDialogHelper.loadDialogVideo(activity, adType, adCodeId, preDesc, number, unit, new VideoAdListener() {
            @Override
            public void onResponse(boolean adLoaded, String adCodeId) {
                if (adCallback != null) {
                    adCallback.onFinish(adLoaded);
                }
            }

            @Override
            public void onVideoShow(String adVideoKey) {
            }
        });
    }

    /**
     * Argument-list form of the two-text dialog path; desc and next fill the two text positions,
     * and only the load result reaches onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId,
                                    String desc, String next, QfqVideoCallback adCallback) {
        AdDialogHelper.loadTextDialogVideo(activity, adType, adCodeId, desc, next, new VideoAdListener() {
            @Override
            public void onResponse(boolean adLoaded, String adCodeId) {
                if (adCallback != null) {
                    adCallback.onFinish(adLoaded);
                }
            }

            @Override
            public void onVideoShow(String adVideoKey) {
            }
        });
    }

    /**
     * Hands the container and callback to AdDialogHelper.loadMobadCpu unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCodeId, QfqCpuAdCallback callback) {
        AdDialogHelper.loadMobadCpu(activity, parent, adCodeId, callback);
    }

}
