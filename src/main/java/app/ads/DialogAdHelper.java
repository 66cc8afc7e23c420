/*
 * Shows one of two video ads, a reward ad (cache type 4) or a video ad (cache type 5), choosing
 * the one whose cached result succeeded with the higher eCPM. The first choice is written into an
 * AdCacheInfo; if that ad cannot be created or reports an error, the other is tried once. When an
 * ad finishes, closed records the type and code actually shown and passes the same AdCacheInfo to
 * the listener's onAdClose. Show, click and skip events are forwarded to the listener as they
 * come.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.reward.AdManager2;
import ads.reward.AdSdk;
import ads.reward.DrawAd;
import ads.reward.RewardVideoAd;
import ad.init.AdSdkManager;
import app.sdk.core.net.model.AdCacheInfo;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.EcpmResult;

/**
 * 混合视频广告：激励视频广告位（类型 4）与视频广告位（类型 5）中，取已缓存且 eCPM 较高的一个展示，
 * 展示失败时改用另一个；关闭时通过 {@link AdCacheInfo} 告知先选的与实际展示的广告位。
 */
public class DialogAdHelper implements DrawAd {

    /** 激励视频的缓存阶段（与 ActivityAdLoader 的 show 一致） */
    private static final int TYPE_REWARD = 4;
    /** 视频的缓存阶段（与 ActivityAdLoader 的 bind 一致） */
    private static final int TYPE_VIDEO = 5;

    /**
     * Held weakly so a pending ad does not keep a destroyed activity in memory; show reports an
     * error once it has been collected.
     */
    private final WeakReference<Activity> activityRef;
    private final String rewardCode;
    private final String videoCode;

    public DialogAdHelper(Activity activity, String rewardCode, String videoCode) {
        this.activityRef = new WeakReference<>(activity);
        this.rewardCode = rewardCode;
        this.videoCode = videoCode;
    }

    @Override
    public void loadDraw(DrawAdListener listener, boolean autoCache) {
        show(listener, autoCache);
    }

    @Override
    public void showDraw(DrawAdListener listener) {
        show(listener, true);
    }

    private void show(DrawAdListener listener, boolean autoCache) {
        Activity activity = activityRef.get();
        // With the activity gone no ad is attempted and the listener gets onError(-1).
        if (activity == null) {
            if (listener != null) {
                listener.onError(-1, "activity is gone");
            }
            return;
        }
        boolean videoFirst = false;
        AdManager2 manager = AdSdk.getAdProvider().getAdManager(activity);
        if (manager != null) {
            EcpmResult reward = manager.getAdInfo(TYPE_REWARD, rewardCode);
            EcpmResult video = manager.getAdInfo(TYPE_VIDEO, videoCode);
            // Video wins only when its cached result succeeded and either reward has none, failed,
            // or is strictly cheaper; for eCPM 30 against 20 video goes first, for 20 against 20
            // reward does.
            videoFirst = video != null && video.isSuccess()
                    && (reward == null || !reward.isSuccess() || video.getEcpm() > reward.getEcpm());
        }
        // Cache type and code record the first choice; they are set before showing, so a fallback
        // keeps them and only the shown type and code change in closed.
        AdCacheInfo info = new AdCacheInfo();
        info.setCacheAdType(videoFirst ? TYPE_VIDEO : TYPE_REWARD);
        info.setCacheAdCode(videoFirst ? videoCode : rewardCode);
        if (videoFirst) {
            // The last argument, fallback true, allows exactly one switch to the other ad.
            showVideo(activity, info, listener, autoCache, true);
        } else {
            showReward(activity, info, listener, autoCache, true);
        }
    }

    private AdSlot2 buildSlot(String adCode) {
        // Every request uses a 1080x1920 accepted size and the SDK's device id as user id.
        return new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .build();
    }

    /** 激励视频（类型 4）；失败且 fallback 时改播视频广告位 */
    private void showReward(final Activity activity, final AdCacheInfo info, final DrawAdListener listener,
                            final boolean autoCache, final boolean fallback) {
        ads.reward.AdLoader ad = AdSdk.getAdProvider().createInterstitial(buildSlot(rewardCode), activity);
        if (ad == null) {
            // A null ad goes down the same failure path as a load error, so it also triggers the
            // fallback.
            onFailed(activity, info, listener, autoCache, fallback, true, -1, "no reward ad");
            return;
        }
        // The reward ad is shown through an interstitial-style loader, whose callback reports the
        // error, show, click and skip events used here.
        ad.notifyAdResult(new ads.reward.AdLoader.RewardAdCallback() {
            @Override
            public void onError(int errorCode, String message) {
                onFailed(activity, info, listener, autoCache, fallback, true, errorCode, message);
            }

            @Override
            public void onPlayError(String message) {
                closed(info, TYPE_REWARD, rewardCode, listener);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String extra) {
                if (listener != null) {
                    // The listener gets the ad code actually showing, which lets it tell the two
                    // apart after a fallback.
                    listener.onAdShow(rewardCode);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, autoCache);
    }

    /** 视频广告位（类型 5）；失败且 fallback 时改播激励视频 */
    private void showVideo(final Activity activity, final AdCacheInfo info, final DrawAdListener listener,
                           final boolean autoCache, final boolean fallback) {
        RewardVideoAd ad = AdSdk.getAdProvider().createRewardVideoAd(buildSlot(videoCode), activity);
        if (ad == null) {
            // A null video ad also falls back to the reward ad while fallback is still allowed.
            onFailed(activity, info, listener, autoCache, fallback, false, -1, "no video ad");
            return;
        }
        ad.showRewardVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String extra) {
                if (listener != null) {
                    listener.onAdShow(videoCode);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                onFailed(activity, info, listener, autoCache, fallback, false, errorCode, message);
            }

            @Override
            public void onVideoComplete(String extra) {
                // Completion of the video ad ends the flow and reports it as the shown ad.
                closed(info, TYPE_VIDEO, videoCode, listener);
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onClick();
                }
            }
        }, autoCache);
    }

    private void onFailed(Activity activity, AdCacheInfo info, DrawAdListener listener, boolean autoCache,
                          boolean fallback, boolean wasReward, int code, String message) {
        // The second attempt is made with fallback false, so a failure there reaches the listener
        // instead of switching back and forth.
        if (fallback) {
            if (wasReward) {
                showVideo(activity, info, listener, autoCache, false);
            } else {
                showReward(activity, info, listener, autoCache, false);
            }
            return;
        }
        // Only the last attempt's error code and message reach the listener.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Fills in the type and code that really played before the listener reads the info object.
     */
    private static void closed(AdCacheInfo info, int type, String code, DrawAdListener listener) {
        info.setShowAdType(type);
        info.setRealShowAdCodeId(code);
        if (listener != null) {
            listener.onAdClose(info);
        }
    }
}
