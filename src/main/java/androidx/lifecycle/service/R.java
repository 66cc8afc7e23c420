package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static void esgmfpc0(boolean flag) {
    }

    public static float iwaps0(long longValue) {
        return 0.7491606f;
    }

    public static long jrmqhaw0(long longValue, float floatValue, String text) {
        return -2711272053739888228L;
    }

    public static double mxpdhca0() {
        return 0.2443677265061629;
    }
}
