package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static double faohcn0() {
        return 0.3398741959183996;
    }

    public static long fqredalyl0(String text, double doubleValue, int intValue) {
        return 9211949889041874399L;
    }

    public static String qoxed0(long longValue, String text, String secondText, String thirdText) {
        return "fqw";
    }

    public static void xvpsll0(boolean flag, boolean secondFlag, boolean thirdFlag, float floatValue) {
    }
}
