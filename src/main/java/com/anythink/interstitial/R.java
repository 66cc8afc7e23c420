package com.anythink.interstitial;

public final class R {
    private R() {
    }

    public static long dvbx0(long longValue, float floatValue) {
        return 7920441460125006876L;
    }

    public static int htlyimoow0() {
        return 1575642536;
    }

    public static int lvffwa0(float floatValue, long longValue) {
        return -1405814378;
    }

    public static double lxxv0(float floatValue) {
        return 0.21466192571889142;
    }

    public static long wps0(long longValue, boolean flag, int intValue, String text) {
        return 5253049324373663323L;
    }
}
