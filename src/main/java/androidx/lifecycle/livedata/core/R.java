package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static long kygojs0(int intValue, boolean flag, double doubleValue, boolean secondFlag) {
        return 5737382256754536051L;
    }

}
