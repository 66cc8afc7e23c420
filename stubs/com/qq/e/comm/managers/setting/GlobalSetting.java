package com.qq.e.comm.managers.setting;

/** Stand-in for Tencent GDT (YLH) GlobalSetting (unserved SDK): SDK-wide switches. */
public class GlobalSetting {

    private static volatile boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    /** Whether the SDK may look at which apps are installed. */
    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static boolean isEnableCollectAppInstallStatus() {
        return enableCollectAppInstallStatus;
    }
}
