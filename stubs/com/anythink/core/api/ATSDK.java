/*
 * init only stores the id and key and ignores the Context; the custom map and denied keys are kept
 * in statics that nothing here sends.
 */
package com.anythink.core.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for TopOn / AnyThink's ATSDK (unserved SDK): SDK-wide setup. init keeps the app id and key. */
public final class ATSDK {

    private static String appId;
    private static String appKey;
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static final Set<String> DENIED_DEVICE_INFO = new HashSet<>();

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    /** Whether init was given an app id and key. */
    public static boolean isInited() {
        return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
    }

    /** Extra values sent with every request (user segments). */
    public static void initCustomMap(Map<String, ?> customMap) {
        CUSTOM_MAP.clear();
        if (customMap != null) {
            CUSTOM_MAP.putAll(customMap);
        }
    }

    public static Map<String, Object> getCustomMap() {
        return Collections.unmodifiableMap(CUSTOM_MAP);
    }

    /** Device data keys the SDK must not upload. */
    public static void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            DENIED_DEVICE_INFO.addAll(Arrays.asList(keys));
        }
    }

    /** Logs the integration state (the SDK's debug check). */
    public static void integrationChecking(Context context) {
        Log.d("ATSDK", "stand-in SDK, app id set: " + !TextUtils.isEmpty(appId));
    }
}
