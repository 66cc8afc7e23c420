package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.AdStandIn;

/**
 * Stand-in for Pangle's TTRewardVideoAd (unserved SDK): shows a plain full-screen ad and reports show, click, and
 * when the video has played to its end, video complete, reward verify and reward arrived (with the reward the slot
 * asked for); closing before the end reports skip instead; close comes last.
 */
public class TTRewardVideoAd {

    public static final String REWARD_EXTRA_KEY_REWARD_NAME = "reward_extra_key_reward_name";
    public static final String REWARD_EXTRA_KEY_REWARD_AMOUNT = "reward_extra_key_reward_amount";

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        /**
         * This stub never calls onVideoError, since it plays no video; the SDK calls it when
         * playback fails.
         */
        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        this.slot = slot;
        this.manager = new MediationRewardManager(ecpmInfo);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for the "watch again" round, which the stand-in never offers. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        MediationAdSlot mediationSlot = slot.getMediationAdSlot();
        final int amount = mediationSlot != null ? mediationSlot.getRewardAmount() : 0;
        final String name = mediationSlot != null ? mediationSlot.getRewardName() : null;
        AdStandIn.showFullScreen(activity, slot.getCodeId(), true, new AdStandIn.FullScreenEvents() {
            @Override
            public void onShow() {
                manager.markShown();
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onVideoComplete();
                listener.onRewardVerify(true, amount, name, 0, "");
                Bundle extra = new Bundle();
                extra.putString(REWARD_EXTRA_KEY_REWARD_NAME, name);
                extra.putInt(REWARD_EXTRA_KEY_REWARD_AMOUNT, amount);
                listener.onRewardArrived(true, 0, extra);
            }

            @Override
            public void onClose(boolean completed) {
                if (listener == null) return;
                if (!completed) listener.onSkippedVideo();
                listener.onAdClose();
            }
        });
    }
}
