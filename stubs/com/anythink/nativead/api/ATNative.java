package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StandInAds;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

/**
 * Stand-in for TopOn / AnyThink's ATNative (unserved SDK): loads one native ad for the placement (no fill for a
 * placement the stand-in settings give none, an empty one for example); getNativeAd hands it out once.
 */
public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Stored extras are never read by the load, so sizes passed here change nothing; the real SDK
     * hands them to the networks, for example to size template ads.
     */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(placementId)) {
                if (listener != null) listener.onNativeAdLoadFail(StandInAds.noFill(placementId));
                return;
            }
            loaded = new NativeAd(StandInAds.fill(placementId));
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
