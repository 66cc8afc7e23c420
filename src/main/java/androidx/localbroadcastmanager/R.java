package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static void brwiikp0(double doubleValue) {
    }

    public static boolean hfkilcy0(long longValue, int intValue) {
        return true;
    }

    public static boolean jvkgm0() {
        return false;
    }

    public static boolean ujgghxpska0(long longValue, boolean flag) {
        return false;
    }

}
