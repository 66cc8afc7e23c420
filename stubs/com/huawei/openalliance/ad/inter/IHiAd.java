package com.huawei.openalliance.ad.inter;

/** Stand-in for Huawei PPS's IHiAd (unserved SDK): SDK-wide settings. */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
