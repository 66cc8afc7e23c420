package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long fnqpnuaib0() {
        return 4177244832112390858L;
    }

    public static boolean lttfom0(long longValue, double doubleValue, long secondLongValue) {
        return true;
    }
}
