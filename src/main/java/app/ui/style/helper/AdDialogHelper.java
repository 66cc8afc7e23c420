package app.ui.style.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.reward.AdLoader;
import ads.reward.AdSdk;
import ads.reward.BannerAd;
import ads.reward.InterstitialAd;
import ads.reward.NativeAd2;
import ads.reward.ViewAd;
import ads.reward.SplashAdManager;
import ads.sdk.AdRequestBuilder;
import ads.sdk.AdSlotConfig;
import ads.sdk.FeedAdBinder;
import ads.sdk.FeedAdCallback;
import ads.sdk.VideoAdListener;
import ads.sdk.VideoCallback;
import ads.sdk.VideoEventCallback;
import app.sdk.core.net.model.AdSlot2;
import app.ui.style.dialog.RewardResultDialog;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The app's one ad facade over the ad SDK bootstrap ({@link AdSdk}): reward videos, banners,
 * interstitials and the reward-result page.
 */
public class AdDialogHelper {

    /**
     * Shows the reward video of an ad code. The listener hears when it shows, then once whether it
     * was watched: true only when the ad SDK verifies the reward, false on a skip or an error.
     */
    public static void loadVideoAd(Activity activity, final String adCode, final VideoCallback listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdLoader videoAd = AdSdk.getAdProvider().createInterstitial(slot, activity);
        if (videoAd == null) {
            if (listener != null) listener.onResponse(false, "no video ad");
            return;
        }
        videoAd.loadAd(new AdLoader.RewardAdCallback() {
            private boolean answered;

            private void answer(boolean played, String reason) {
                if (!answered && listener != null) {
                    answered = true;
                    listener.onResponse(played, reason);
                }
            }

            @Override
            public void onAdShow(String extra) {
                if (listener instanceof VideoAdListener) {
                    ((VideoAdListener) listener).onVideoShow(adCode);
                } else if (listener instanceof VideoEventCallback) {
                    ((VideoEventCallback) listener).onVideoShow();
                }
            }

            @Override
            public void onRewardVerify() {
                answer(true, "");
            }

            @Override
            public void onSkippedVideo() {
                answer(false, "skipped");
            }

            @Override
            public void onPlayError(String message) {
                answer(false, message);
            }

            @Override
            public void onError(int code, String message) {
                answer(false, message);
            }

            @Override
            public void onAdFailed(int code, String message) {
                answer(false, message);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /** The reward video that unlocks VIP for a while. */
    public static void showVipVideo(Activity activity, String adCode, VideoCallback listener) {
        loadVideoAd(activity, adCode, listener);
    }

    /** The reward video that unlocks one use of a function. */
    public static void showFunctionVideo(Activity activity, String adCode, VideoCallback listener) {
        loadVideoAd(activity, adCode, listener);
    }

    /** Shows the reward video of the slot's ad unit. */
    public static void show(Activity activity, AdSlotConfig slot, VideoCallback listener) {
        loadVideoAd(activity, slot.getAdUnitId(), listener);
    }

    public static void showVideo(Activity activity, AdSlotConfig slot, VideoCallback listener) {
        show(activity, slot, listener);
    }

    public static void showVideoAd(Activity activity, AdSlotConfig slot, VideoCallback listener) {
        show(activity, slot, listener);
    }

    /** Loads a banner of the ad code into the container; listener may be null. */
    public static void showBanner(Activity activity, ViewGroup container, String adCode, BannerAd.BannerAdListener listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(container.getWidth(), container.getHeight()).build();
        BannerAd bannerAd = AdSdk.getAdProvider().createBannerAd(slot, activity);
        if (bannerAd == null) {
            if (listener != null) listener.onError(-1, "no banner ad");
            return;
        }
        bannerAd.loadBanner(container, listener != null ? listener : new BannerAd.BannerAdListener() {
            @Override
            public void onError(int error, String errorCode) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }
        }, true);
    }

    public static void showBannerAd(Activity activity, ViewGroup container, String adCode, BannerAd.BannerAdListener listener) {
        showBanner(activity, container, adCode, listener);
    }

    /**
     * Shows an interstitial of the ad code; the callback hears shown, clicked, dismissed (also
     * after a skip or an error) and errors.
     */
    public static void showInterstitial(Activity activity, int adWay, String adCode, boolean autoShow,
                                        final SplashAdManager.SplashAdCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).build();
        InterstitialAd ad = AdSdk.getAdProvider().createInterstitialAd(slot, activity);
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, "no interstitial");
            }
            return;
        }
        ad.loadInterstitial(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String extra) {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onError(code, message);
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdReward(String extra) {
                if (callback != null) callback.onDismiss();
            }
        }, autoShow);
    }

    /** Opens the reward-result page of a finished reward request. */
    public static void openAdPage(Activity activity, String source, AdRequestBuilder request, Object extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RewardResultDialog.start(activity, request);
    }
    /**
     * A reward video behind a dialog that offers {@code number} {@code unit} after {@code preDesc}; the
     * listener hears false when the dialog is turned down. The ad type is not told apart by the callers.
     */
    public static void loadDialogVideo(Activity activity, int adType, String adCode, String preDesc, int number,
                                       String unit, VideoAdListener listener) {
        String message = (preDesc == null ? "" : preDesc) + number + (unit == null ? "" : unit);
        askThenPlay(activity, adCode, message, null, listener);
    }

    /** A reward video behind a dialog with the text {@code desc} and the button {@code next}. */
    public static void loadTextDialogVideo(Activity activity, int adType, String adCode, String desc, String next,
                                           VideoAdListener listener) {
        askThenPlay(activity, adCode, desc, next, listener);
    }

    private static void askThenPlay(final Activity activity, final String adCode, String message, String button,
                                    final VideoAdListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false);
        DialogInterface.OnClickListener play = (dialog, which) -> loadVideoAd(activity, adCode, listener);
        if (TextUtils.isEmpty(button)) {
            builder.setPositiveButton(android.R.string.ok, play);
        } else {
            builder.setPositiveButton(button, play);
        }
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
            if (listener != null) listener.onResponse(false, "cancelled");
        });
        builder.show();
    }

    /**
     * Shows the full-screen video of the slot's ad unit: the listener hears when it shows, a skip, and
     * true when it closes, false on an error or when no ad may be shown.
     */
    public static void loadFullscreen(Activity activity, final AdSlotConfig slotConfig, final VideoAdListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode(slotConfig.getAdUnitId()).build();
        InterstitialAd ad = AdSdk.getAdProvider().createInterstitialAd(slot, activity);
        if (ad == null) {
            if (listener != null) listener.onResponse(false, "no full-screen video ad");
            return;
        }
        ad.loadInterstitial(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String extra) {
                if (listener != null) listener.onVideoShow(slotConfig.getAdUnitId());
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onResponse(false, message);
            }

            @Override
            public void onSkip() {
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onAdReward(String extra) {
                if (listener != null) listener.onResponse(true, extra);
            }
        }, true);
    }

    /** Shows the reward video of the slot's ad unit. */
    public static void loadRewarded(Activity activity, AdSlotConfig slotConfig, VideoAdListener listener) {
        loadVideoAd(activity, slotConfig.getAdUnitId(), listener);
    }

    /** Shows the reward video of an ad code; the ad type is not told apart by the callers. */
    public static void loadVideo(Activity activity, int adType, String adCode, VideoEventCallback listener) {
        loadVideoAd(activity, adCode, listener);
    }

    /** Loads and shows the splash ad of the ad code in the container. */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode,
                                  QfqAdLoader.QfqSplashGoCallback callback) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(container.getWidth(), container.getHeight()).build();
        ViewAd viewAd = AdSdk.getAdProvider().createViewAd(slot, activity);
        if (viewAd == null) {
            if (callback != null) callback.onFinish();
            return;
        }
        viewAd.showViewAd(container, new ViewAd.ViewAdListener() {
            @Override
            public void onError(int error, String errorMessage) {
                if (callback != null) callback.onFinish();
            }

            @Override
            public void onAdShow(String adId, String code) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onFinish();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onFinish();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onFinish();
            }
        }, false);
    }

    /** Shows the interstitial of the slot's ad unit; the callback hears true when it closes, false on an error. */
    public static void loadInteractionFull(Activity activity, final AdSlotConfig slotConfig,
                                           final IAdCallback.IInteractionAdCallback callback) {
        loadInteraction(activity, 0, slotConfig.getAdUnitId(), false, new SplashAdManager.SplashAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onResponse(true, slotConfig.getAdUnitId());
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) callback.onResponse(false, slotConfig.getAdUnitId());
            }
        });
    }

    /**
     * Shows an interaction ad of the ad code: the full-screen video when {@code fullScreen}, else the
     * interstitial. The callback may be null.
     */
    public static void loadInteraction(Activity activity, int adWay, String adCode, boolean fullScreen,
                                       final SplashAdManager.SplashAdCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (fullScreen) {
            showInterstitial(activity, adWay, adCode, true, callback);
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).build();
        SplashAdManager ad = AdSdk.getAdProvider().createNativeAd(slot, activity);
        if (ad == null) {
            if (callback != null) callback.onError(-1, "no interstitial");
            return;
        }
        ad.loadAd(callback != null ? callback : new SplashAdManager.SplashAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String message) {
            }
        });
    }

    /** Shows an interaction ad of the ad code ({@link #loadInteraction}) with no callback. */
    public static void showInteraction(Activity activity, int adWay, String adCode, boolean fullScreen) {
        loadInteraction(activity, adWay, adCode, fullScreen, null);
    }

    /** Loads a feed (banner) ad of the ad code into the container. */
    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, BannerAd.BannerAdListener listener) {
        showBanner(activity, container, adCode, listener);
    }

    /**
     * Loads a native feed ad of the ad code and binds it into the container at the size given. The ad type
     * is not told apart by the callers.
     */
    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup container, int width, int height,
                                        String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showNativeAd(activity, 0, container, false, width, height, adCode, callback);
    }

    /**
     * Loads a native feed ad of the ad code and binds it into the container with the layout {@code layoutId};
     * with {@code removeIfClicked} the container hides after a click.
     */
    public static void showNativeAd(final Activity activity, final int layoutId, final ViewGroup container,
                                    final boolean removeIfClicked, int width, int height, String adCode,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        final NativeAd2 nativeAd = AdSdk.getAdProvider().createNativeView(slot, activity);
        if (nativeAd == null) {
            if (callback != null) callback.onAdError(-1, "no native ad");
            return;
        }
        nativeAd.setAdListener(new NativeAd2.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onAdError(code, message);
            }

            @Override
            public void onAdClicked() {
                if (removeIfClicked) {
                    container.setVisibility(View.GONE);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                if (!(ad instanceof TTFeedAd)) {
                    if (callback != null) callback.onAdError(-1, "not a feed ad");
                    return;
                }
                container.setVisibility(View.VISIBLE);
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).onLoaded();
                }
                FeedAdBinder.showFeedAd(activity, layoutId, container, (TTFeedAd) ad, nativeAd, callback);
            }
        });
    }

    /**
     * The content (CPU) ad of the ad code in the parent. No content-ad SDK or adapter is in the build and the
     * callback names no member, so nothing is loaded.
     */
    public static void loadMobadCpu(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
    }
}
