package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static void bfpybuvigh0(int intValue, float floatValue) {
    }

    public static float ipkel0(float floatValue, double doubleValue, boolean flag) {
        return 0.51756483f;
    }

    public static boolean qnscvy0(double doubleValue, float floatValue, float secondFloatValue) {
        return true;
    }

    public static final class id {
        private id() {
        }

        public static int ckeijvvfl0(double doubleValue, boolean flag, String text, int intValue) {
            return -875783512;
        }

        public static float gmcqndy0(String text, float floatValue, float secondFloatValue) {
            return 0.12735534f;
        }

        public static long ohxaw0(long longValue, int intValue, double doubleValue) {
            return 2785692969816967071L;
        }

        public static final int view_tree_lifecycle_owner = 0x7f090a75;
    }
}
