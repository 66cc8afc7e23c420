package androidx.interpolator;

public final class R {
    private R() {
    }

    public static float cirp0(boolean flag, int intValue, boolean secondFlag, int secondIntValue) {
        return 0.8195115f;
    }

    public static int jaduprp0(long longValue, int intValue) {
        return -541968968;
    }

    public static void jgmru0() {
    }

    public static void pkqah0() {
    }

    public static int uowota0() {
        return 980794663;
    }
}
