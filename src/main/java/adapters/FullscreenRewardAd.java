/*
 * Loads and shows one reward video through ATRewardVideoAd for the slot's ad id. loadAd goes
 * straight to notifyAdResult, which starts the delayed check, creates a fresh ad with a listener
 * and calls load. The listener hides the loading view and shows the ad once it has loaded, reports
 * failures, and sends show and click events to AdTracker with ad type 4 before passing them to the
 * callback. showAd plays only an ad that is ready.
 */
package adapters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import app.ads.AdEventReporter;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.ReportBuilder;

import ads.reward.AdLoader;

import tracking.AdTracker;

/**
 * Reward video of the AnyThink (TopOn) network for the pop-up reward slot (ad type 4): loads the ad with a
 * loading view over the page, shows it as soon as it is ready and passes its events to the caller.
 */
public class FullscreenRewardAd extends AdEventReporter implements AdLoader {

    /**
     * Replaced on each notifyAdResult call, so showAd always works on the most recently created
     * ad.
     */
    private ATRewardVideoAd rewardAd;

    public FullscreenRewardAd(AdSlot2 adSlot, AdInfo sourceInfo, Activity activity) {
        super(adSlot, sourceInfo, activity, true);
        // 4 is the ad type of this slot, used again by the tracking calls below.
        this.mAdInfo = ReportBuilder.create(adSlot, 4, getSourceInfo());
    }

    @Override
    public void loadAd(@NonNull RewardAdCallback callback) {
        // isCached is passed as false; notifyAdResult does not read the flag.
        notifyAdResult(callback, false);
    }

    @Override
    public void showAd(RewardAdCallback callback) {
        // When no ad exists or it is not ready, nothing happens and the callback is not told.
        if (rewardAd != null && rewardAd.isAdReady()) {
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void notifyAdResult(@NonNull RewardAdCallback callback, boolean isCached) {
        Activity activity = getActivity();
        if (activity == null) {
            // Without an Activity no ad object can be created, so the error goes out with code -1
            // and no message.
            callback.onError(-1, null);
            return;
        }
        startDelayedCheck();
        final String placementId = getSourceInfo().getAdId();
        rewardAd = new ATRewardVideoAd(activity, placementId);
        rewardAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                hideLoading();
                showAd(callback);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                hideLoading();
                callback.onAdFailed(errorCode(error), error != null ? error.getDesc() : null);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The eCPM is passed on as text; without ad info both the tracker and the callback
                // get null.
                String ecpm = info != null ? String.valueOf(info.getEcpm()) : null;
                String platform = getSourceInfo().getChannel();
                AdTracker.getInstance().trackShow(generateRequestId(platform, null), 4, ecpm, platform);
                callback.onAdShow(ecpm);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // Without an error object the placement id takes the place of the message.
                callback.onPlayError(error != null ? error.getDesc() : placementId);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // the ad is over: the caller learns it through onPlayError with the slot id, as with the other networks
                callback.onPlayError(placementId);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                String platform = getSourceInfo().getChannel();
                AdTracker.getInstance().trackClick(generateRequestId(platform, null), 4, platform);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                callback.onRewardVerify();
            }
        });
        rewardAd.load();
    }

    private void hideLoading() {
        if (mAdController != null) {
            mAdController.showLoadSuccess();
        }
    }

    /**
     * The network gives its code as a string: a null error or a non-numeric code becomes -1, so
     * "2001" gives 2001 and "abc" gives -1.
     */
    private static int errorCode(AdError error) {
        if (error == null) {
            return -1;
        }
        try {
            return Integer.parseInt(error.getCode());
        } catch (Exception e) {
            return -1;
        }
    }
}
