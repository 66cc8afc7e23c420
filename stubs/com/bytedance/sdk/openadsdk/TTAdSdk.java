package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import standin.AdStandIn;

/**
 * Stand-in for the Pangle / GroMore SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk, not served by any
 * registry). init keeps the config; start reports success on the main thread when an app id was given.
 */
public final class TTAdSdk {

    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    /** Init result. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * The context is ignored in this stub and init never reports a result, unlike the Pangle SDK,
     * which sets itself up with it; start alone checks the kept config.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        AdStandIn.post(() -> {
            if (config == null || TextUtils.isEmpty(config.getAppId())) {
                started = false;
                if (callback != null) {
                    callback.fail(4000, "app id is empty");
                }
                return;
            }
            started = true;
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
