package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float iovovsrxvk0(long longValue, String text) {
        return 0.45362383f;
    }

    public static boolean jkahc0() {
        return false;
    }

    public static void ovs0() {
    }

    public static String sheneya0(float floatValue) {
        return "osmoh";
    }

    public static long xhmwwgnr0(double doubleValue, long longValue) {
        return -5371498760394773494L;
    }

    public static final class id {

        private id() {
        }

        public static double nlvhjmf0(long longValue, int intValue, boolean flag, String text) {
            return 0.10872255677062226;
        }

        public static int ydkkjwixb0(int intValue, String text) {
            return -1843209116;
        }

        public static final int view_tree_saved_state_registry_owner = 0x7f090a76;
        public static final int view_tree_view_model_store_owner = 0x7f090a77;
    }
}
