package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's HumeSDK (unserved SDK), which reads the channel written into the APK's signing block
 * by the channel-packaging tool. The app here is never channel-packed, so there is no channel: "".
 */
public final class HumeSDK {

    private HumeSDK() {
    }

    /**
     * The context is not read and the result is always the empty string; the real SDK reads the
     * channel from the installed APK.
     */
    public static String getChannel(Context context) {
        return "";
    }
}
