/*
 * Loads a rewarded video through the vivo unified ad SDK and shows it as soon as it is ready,
 * passing SDK events on to a RewardAdCallback. loadAd goes through notifyAdResult, which starts a
 * delayed check, builds the request and starts loading; the SDK listener then drives showing,
 * reward, click, close and failure.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;
import app.config3.StringDecryptor;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdInfo;

public class RewardVideoAdapter extends AdEventReporter implements ads.reward.AdLoader {

    /**
     * Held so the listener can read its price and showLoadedAd can show it; each load replaces it.
     */
    private UnifiedVivoRewardVideoAd rewardAd;

    public RewardVideoAdapter(AdSlot2 adInfo, AdInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, true);
        // Uses report type 4, where the feed adapter uses 0.
        this.mAdInfo = ReportBuilder.create(adInfo, 4, getSourceInfo());
    }

    @Override
    public void loadAd(@NonNull RewardAdCallback callback) {
        notifyAdResult(callback, false);
    }

    /**
     * Showing is driven by onAdReady, so this method does nothing.
     */
    @Override
    public void showAd(RewardAdCallback callback) {
    }

    @Override
    public void notifyAdResult(@NonNull RewardAdCallback callback, boolean isCached) {
        // Started before the request is built; the check belongs to the base reporter.
        startDelayedCheck();
        AdParams.Builder builder = new AdParams.Builder(getSourceInfo().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ));
        AdParams request = builder.build();
        rewardAd = new UnifiedVivoRewardVideoAd(getActivity(), request, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                // The SDK price is turned into a string by concatenation for the callback.
                callback.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onPlayError with the ad id.
                callback.onPlayError(getSourceInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                // The ad is shown as soon as it has loaded
                showLoadedAd();
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // The controller is notified through destroyAd before the error reaches the
                // callback.
                destroyAd();
                callback.onError(error.getCode(), error.getMsg());
            }
        });
        rewardAd.loadAd();
    }

    /**
     * Calls destroyAd, which runs the controller's showLoadSuccess when a controller exists, and
     * only then shows the ad on the current activity; nothing happens if no ad was created.
     */
    public void showLoadedAd() {
        if (rewardAd != null) {
            destroyAd();
            rewardAd.showAd(getActivity());
        }
    }

    private void destroyAd() {
        if (mAdController != null) {
            mAdController.showLoadSuccess();
        }
    }
}
