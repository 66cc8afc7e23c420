package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

import standin.AdStandIn;

/**
 * Stand-in for TopOn / AnyThink's ATRewardVideoAd (unserved SDK): loads one reward video for the placement (no fill
 * for a placement the stand-in settings give none, an empty one for example) and shows it as a plain full-screen
 * ad: play start, click, and when the video has played to its end, play end and reward; closed comes last.
 */
public class ATRewardVideoAd {

    private final Context context;
    private final String placementId;
    private ATRewardVideoListener listener;
    private ATAdInfo loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(placementId)) {
                if (listener != null) listener.onRewardedVideoAdFailed(StandInAds.noFill(placementId));
                return;
            }
            loaded = StandInAds.fill(placementId);
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        // Playback cannot fail here, so onRewardedVideoAdPlayFailed is never called, while a real
        // network can report a play failure through it.
        AdStandIn.showFullScreen(activity, placementId, true, new AdStandIn.FullScreenEvents() {
            @Override
            public void onShow() {
                if (listener != null) listener.onRewardedVideoAdPlayStart(info);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }

            @Override
            public void onClose(boolean completed) {
                if (listener != null) listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
