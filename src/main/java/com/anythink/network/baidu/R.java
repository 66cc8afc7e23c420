package com.anythink.network.baidu;

public final class R {
    private R() {
    }

    public static int kyoktw0(boolean flag, float floatValue, boolean secondFlag) {
        return -1836390028;
    }

    public static int ophhmupu0(String text, String secondText) {
        return 419865453;
    }

    public static void qso0(double doubleValue, long longValue, float floatValue) {
    }

    public static int ynxibp0(boolean flag, float floatValue, String text, float secondFloatValue) {
        return 1713277984;
    }
}
