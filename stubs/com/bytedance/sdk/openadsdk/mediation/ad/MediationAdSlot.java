package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for GroMore's MediationAdSlot (unserved SDK): the mediation part of an ad request. */
public class MediationAdSlot {

    private final Map<String, Object> extraObject = new HashMap<>();
    private float volume = 1f;
    private boolean muted;
    private boolean bidNotify;
    private boolean useSurfaceView;
    private boolean splashShakeButton;
    private boolean allowShowCloseBtn;
    private int rewardAmount;
    private String rewardName;
    private MediationSplashRequestInfo mediationSplashRequestInfo;

    /** The extras the app put on the request; the same map object every time. */
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public float getVolume() {
        return volume;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public boolean isUseSurfaceView() {
        return useSurfaceView;
    }

    public boolean isSplashShakeButton() {
        return splashShakeButton;
    }

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() {
        return mediationSplashRequestInfo;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            slot.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            slot.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.mediationSplashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
