package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import java.util.List;

import standin.AdStandIn;

/** Stand-in for Huawei PPS's HiAdSplash (unserved SDK): splash settings and whether a splash can be shown. */
public class HiAdSplash {

    private static HiAdSplash instance;

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    /** How long (ms) the app's slogan shows before the ad. */
    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    /** Whether an ad is available for the request's first slot (see {@link AdStandIn#fills}). */
    public boolean isAvailable(AdSlotParam param) {
        List<String> ids = param == null ? null : param.getAdIds();
        return ids != null && !ids.isEmpty() && AdStandIn.fills(ids.get(0));
    }
}
