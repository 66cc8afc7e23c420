package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static long drrejxx0(float floatValue, boolean flag, float secondFloatValue, double doubleValue) {
        return 8672128793768163540L;
    }

    public static boolean enjto0(double doubleValue, boolean flag, float floatValue) {
        return false;
    }
}
