package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for Huawei PPS's AdListener (unserved SDK): splash events. */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
