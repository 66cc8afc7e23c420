package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.reward.RewardAdManager;
import adrequest.SplashAdError;
import adrequest.SplashAdRequest;
import app.config3.StringDecryptor;
import rewardvideo.AdEventListener;
import rewardvideo.Loader;

import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.ReportBuilder;
import sdk.mediation.core.api.model.SourceInfo;

public class RewardVideoAdapter extends BaseAdAdapter implements RewardAdManager {

    private Loader rewardAd;

    public RewardVideoAdapter(AdSlot2 adInfo, SourceInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, true);
        this.mAdInfo = ReportBuilder.create(adInfo, 4, getSourceInfo());
    }

    @Override
    public void loadAd(@NonNull RewardAdCallback callback) {
        notifyAdResult(callback, false);
    }

    @Override
    public void showAd(RewardAdCallback callback) {
    }

    @Override
    public void notifyAdResult(@NonNull RewardAdCallback callback, boolean isCached) {
        onLoadStart();
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder(getSourceInfo().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ));
        SplashAdRequest request = builder.build();
        rewardAd = new Loader(getActivity(), request, new AdEventListener() {
            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                callback.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClose() {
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
            public void onError(SplashAdError error) {
                destroyAd();
                callback.onError(error.getCode(), error.getMessage());
            }
        });
        rewardAd.load();
    }

    public void showLoadedAd() {
        if (rewardAd != null) {
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

    private void destroyAd() {
        if (mAdController != null) {
            mAdController.release();
        }
    }
}
