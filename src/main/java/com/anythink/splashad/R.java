package com.anythink.splashad;

public final class R {
    private R() {
    }

    public static void iom0(boolean flag, long longValue, int intValue, boolean secondFlag) {
    }

    public static float omlwsau0(boolean flag, long longValue, double doubleValue, long secondLongValue) {
        return 0.087990284f;
    }

    public static int rcjanspuqg0(float floatValue, long longValue, float secondFloatValue, double doubleValue) {
        return 892442738;
    }

    public static int tuuixsoth0(String text) {
        return -231719852;
    }

    public static void ykneqaonfx0(long longValue) {
    }
}
