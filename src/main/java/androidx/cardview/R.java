package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static long oklxfw0() {
            return -2068424370289305983L;
        }

        public static int xebrhfu0(long longValue, String text) {
            return -1663912412;
        }

        public static final int cardBackgroundColor = 0x7f04009b;
        public static final int cardCornerRadius = 0x7f04009c;
        public static final int cardElevation = 0x7f04009d;
        public static final int cardMaxElevation = 0x7f04009f;
        public static final int cardPreventCornerOverlap = 0x7f0400a0;
        public static final int cardUseCompatPadding = 0x7f0400a1;
        public static final int cardViewStyle = 0x7f0400a2;
        public static final int contentPadding = 0x7f040107;
        public static final int contentPaddingBottom = 0x7f040108;
        public static final int contentPaddingLeft = 0x7f040109;
        public static final int contentPaddingRight = 0x7f04010a;
        public static final int contentPaddingTop = 0x7f04010b;
    }

    public static final class color {
        private color() {
        }

        public static double skcyjte0() {
            return 0.6797515377617176;
        }

        public static final int cardview_dark_background = 0x7f060064;
        public static final int cardview_light_background = 0x7f060065;
        public static final int cardview_shadow_end_color = 0x7f060066;
        public static final int cardview_shadow_start_color = 0x7f060067;
    }

    public static final class dimen {
        private dimen() {
        }

        public static double rdpgh0(boolean flag, boolean secondFlag, String text) {
            return 0.11823832475983231;
        }

        public static float xlqap0(boolean flag, String text) {
            return 0.69389427f;
        }

        public static final int cardview_compat_inset_shadow = 0x7f07007e;
        public static final int cardview_default_elevation = 0x7f07007f;
        public static final int cardview_default_radius = 0x7f070080;
    }

    public static final class style {
        private style() {
        }

        public static float robxrt0() {
            return 0.98161876f;
        }

        public static String rookkc0(double doubleValue) {
            return "kahjm";
        }

        public static final int Base_CardView = 0x7f110018;
        public static final int CardView = 0x7f1100ee;
        public static final int CardView_Dark = 0x7f1100ef;
        public static final int CardView_Light = 0x7f1100f0;
    }

    public static final class styleable {
        private styleable() {
        }

        public static long fghjpoa0() {
            return 3639524690759390104L;
        }

        public static boolean lhor0() {
            return false;
        }

        public static String qqh0(long longValue, boolean flag, float floatValue) {
            return "wnffeyski";
        }

        public static int tri0(float floatValue, int intValue) {
            return -454532097;
        }

        public static double uvnwpgvnnl0(double doubleValue, String text, long longValue) {
            return 0.2610701115021572;
        }

        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f04009b,
                0x7f04009c, 0x7f04009d, 0x7f04009f,
                0x7f0400a0, 0x7f0400a1, 0x7f040107,
                0x7f040108, 0x7f040109, 0x7f04010a,
                0x7f04010b
        };

        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }

    public static void odsibbo0(int intValue, long longValue) {
    }

    public static float qcwwnmf0(int intValue, String text, float floatValue) {
        return 0.2658347f;
    }
}
