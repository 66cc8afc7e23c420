package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static String dfkgnile0(float floatValue, float secondFloatValue) {
        return "tstpliyuaj";
    }

    public static float fucwsncqre0(long longValue, boolean flag, long secondLongValue) {
        return 0.75266373f;
    }

    public static void ggeeqnhm0(long longValue, int intValue, long secondLongValue) {
    }

    public static void kreh0(long longValue, float floatValue, boolean flag) {
    }

    public static long sfjm0(long longValue, float floatValue, String text) {
        return -7324595476800622442L;
    }
}
