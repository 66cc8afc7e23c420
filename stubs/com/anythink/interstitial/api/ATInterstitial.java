/*
 * load posts through AdStandIn and keeps one ATAdInfo, and the Context is kept but unused. show
 * does nothing until an ad is loaded and then clears it, so each load allows one show. onClose
 * reports a close whether or not the video completed.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

import standin.AdStandIn;

/**
 * Stand-in for TopOn / AnyThink's ATInterstitial (unserved SDK): loads one full-screen video interstitial for the
 * placement (no fill for a placement the stand-in settings give none, an empty one for example) and shows it as a
 * plain full-screen ad: show, video start, click, video end, close.
 */
public class ATInterstitial {

    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(placementId)) {
                if (listener != null) listener.onInterstitialAdLoadFail(StandInAds.noFill(placementId));
                return;
            }
            loaded = StandInAds.fill(placementId);
            if (listener != null) listener.onInterstitialAdLoaded();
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
        AdStandIn.showFullScreen(activity, placementId, true, new AdStandIn.FullScreenEvents() {
            @Override
            public void onShow() {
                if (listener == null) return;
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onInterstitialAdClicked(info);
            }

            @Override
            public void onComplete() {
                if (listener != null) listener.onInterstitialAdVideoEnd(info);
            }

            @Override
            public void onClose(boolean completed) {
                if (listener != null) listener.onInterstitialAdClose(info);
            }
        });
    }
}
