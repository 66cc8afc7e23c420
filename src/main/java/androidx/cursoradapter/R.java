package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static int grtulvstr0(String text, long longValue) {
        return 350872444;
    }

    public static int jfmlxars0(String text, String secondText, int intValue) {
        return 290434146;
    }

    public static long ogt0(double doubleValue) {
        return 6983520251132708064L;
    }
}
