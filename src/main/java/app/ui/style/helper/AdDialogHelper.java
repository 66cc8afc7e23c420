package app.ui.style.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ads.reward.AdLoader;
import ads.reward.AdSdk;
import ads.reward.BannerAd;
import ads.reward.InterstitialAd;
import ads.reward.SplashAdManager;
import ads.sdk.AdRequestBuilder;
import ads.sdk.AdSlotConfig;
import ads.sdk.VideoAdListener;
import ads.sdk.VideoCallback;
import ads.sdk.VideoEventCallback;
import app.sdk.core.net.model.AdSlot2;
import app.ui.style.dialog.RewardResultDialog;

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
}
