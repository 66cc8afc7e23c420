package androidx.arch.core;

public final class R {

    private R() {
    }

    public static String rrdcnwust0(boolean flag, double doubleValue, double secondDoubleValue) {
        return "encyw";
    }

    public static int xgywfluv0(boolean flag) {
        return -781507746;
    }
}
