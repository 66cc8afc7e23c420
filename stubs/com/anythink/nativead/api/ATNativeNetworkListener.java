package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Stand-in for TopOn / AnyThink's ATNativeNetworkListener (unserved SDK): native load result. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
