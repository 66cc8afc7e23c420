package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

import standin.AdStandIn;

/** Stand-in for vivo ads' VivoAdManager (unserved SDK): init succeeds on the main thread when a media id is given. */
public class VivoAdManager {

    /** vivo's "media id is empty" init error. */
    public static final int ERROR_MEDIA_ID_EMPTY = 402101;

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    private VAdConfig config;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        this.config = config;
        AdStandIn.post(() -> {
            if (config == null || TextUtils.isEmpty(config.getMediaId())) {
                if (callback != null) callback.failed(new VivoAdError(ERROR_MEDIA_ID_EMPTY, "media id is empty"));
            } else if (callback != null) {
                callback.suceess();
            }
        });
    }

    public boolean isInit() {
        return config != null && !TextUtils.isEmpty(config.getMediaId());
    }
}
