package com.anythink.splashad.api;

/** Stand-in for TopOn / AnyThink's ATSplashAdExtraInfo (unserved SDK): how a splash ad was dismissed. */
public class ATSplashAdExtraInfo {

    /** Dismiss types. */
    public static final int DISMISS_TYPE_SKIP = 1;
    public static final int DISMISS_TYPE_TIMEOVER = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
