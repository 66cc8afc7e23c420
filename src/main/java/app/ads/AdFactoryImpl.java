/*
 * Implements AdProvider mostly by passing each slot and activity straight to one static AdFactory
 * method. The pairings do not follow the names; for example, createRewardAd calls AdFactory.loadAd
 * and createRewardVideoAd calls loadAdWithCode. createViewAdForTag and createFullScreenAd set the
 * slot's param to 1 first. showVideo is the one method with its own logic: it builds a slot, loads
 * through the globally registered provider, and turns the loader's callbacks into VideoCallback
 * events.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.net.model.AdSlot2;

import ads.reward.AdProvider;
import ads.reward.AdManager2;
import ads.reward.BannerAd;
import ads.reward.DrawAd;
import ads.reward.InterstitialAd;
import ads.reward.NativeAd2;
import ads.reward.RewardVideoAd;
import ads.reward.SplashAdManager;
import ads.reward.SplashAdSlot;
import ads.reward.VideoCallback;
import ads.reward.ViewAd;

import ad.init.AdSdkManager;
import ad.launch.AdFactory;

import ads.StringUtils2;

import ads.reward.AdSdk;

import app.config3.StringDecryptor;

public class AdFactoryImpl implements AdProvider {

    @Override
    public RewardVideoAd createRewardAd(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadAd(adSlot2, activity);
    }

    @Override
    public ads.reward.AdLoader createInterstitial(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadExpressAd(adSlot2, activity);
    }

    @Override
    public void showVideo(Activity activity, String key, final VideoCallback callback) {
        // An empty key becomes a null ad code rather than an empty one.
        String adCode = StringUtils2.isEmpty(key) ? null : key;
        // The user id is a string from StringDecryptor unless the SDK reports a non-empty device
        // id, which then takes its place.
        String customUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!StringUtils2.isEmpty(deviceId)) {
            customUserId = deviceId;
        }
        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(customUserId).build();
        // Goes through AdSdk.getAdProvider() rather than this instance, so whichever provider is
        // registered decides the loader.
        ads.reward.AdLoader videoAd = AdSdk.getAdProvider().createInterstitial(adSlot2, activity);
        if (videoAd == null) {
            // 广告关闭时没有可用的广告
            callback.onVideoError();
            return;
        }
        // Show maps to onVideoShow, skip and play error to onVideoClose, and error to
        // onVideoError; the other events are ignored. callback is used without a null check, so it
        // must be non-null.
        videoAd.loadAd(new ads.reward.AdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String str) {
                callback.onVideoShow();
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
            @Override
            public void onSkippedVideo() {
                callback.onVideoClose();
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
            }

            @Override
            public void onPlayError(String s) {
                callback.onVideoClose();
            }

            @Override
            public void onAdFailed(int i, String s) {

            }
        });
    }

    @Override
    public ViewAd createViewAd(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadNativeAd(adSlot2, activity);
    }

    /**
     * Returns the same SplashAdManager type as createFeedAd, but through
     * AdFactory.loadInterstitialAdWithCode instead of loadInterstitialAd.
     */
    @Override
    public SplashAdManager createNativeAd(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadInterstitialAdWithCode(adSlot2, activity);
    }

    @Override
    public BannerAd createBannerAd(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadFeedAd(adSlot2, activity);
    }

    @Override
    public SplashAdManager createFeedAd(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadInterstitialAd(adSlot2, activity);
    }

    @Override
    public ViewAd createViewAdForTag(AdSlot2 adSlot2, String s, Activity activity) {
        // setParam changes the caller's own slot, so a slot reused afterwards still carries param
        // 1.
        adSlot2.setParam(1);
        return AdFactory.loadAdWithSource(adSlot2, s, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadVideoAd(adSlot2, activity);
    }

    @Override
    public ads.reward.AdLoader createFullScreenAd(AdSlot2 adSlot2, Activity activity) {
        // As in createViewAdForTag, the caller's slot is changed before delegating.
        adSlot2.setParam(1);
        return AdFactory.loadPopupAd(adSlot2, activity);
    }

    @Override
    public NativeAd2 createNativeView(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadInsertAd(adSlot2, activity);
    }

    @Override
    public SplashAdSlot createSplash(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadSpecialAd(adSlot2, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadAdWithCode(adSlot2, activity);
    }

    /**
     * The only creator here that takes two strings instead of a slot.
     */
    @Override
    public DrawAd createDrawAd(Activity activity, String s, String s2) {
        return AdFactory.createDialogAd(activity, s, s2);
    }

    @Override
    public AdManager2 getAdManager(Activity activity) {
        return AdFactory.createHelper(activity);
    }

    @Override
    public BannerAd createBannerAdView(AdSlot2 adSlot2, Activity activity) {
        return AdFactory.loadBannerAd(adSlot2, activity);
    }
}
