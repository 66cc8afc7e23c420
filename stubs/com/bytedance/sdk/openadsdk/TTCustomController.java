package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's TTCustomController (unserved SDK): the app overrides these to tell the SDK which device
 * data it may use. The defaults allow everything and give no OAID, as the SDK's do.
 */
public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
