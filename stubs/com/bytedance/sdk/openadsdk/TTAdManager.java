package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for Pangle's TTAdManager (unserved SDK): makes the loaders. */
public class TTAdManager {

    /** The stand-in's version string. */
    public static final String SDK_VERSION = "stand-in";

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Always the fixed constant, whatever SDK the app ships.
     */
    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
