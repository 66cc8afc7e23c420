/*
 * Activity that inflates its layout and only afterwards computes an adjusted ratio; the helpers
 * share no state, and flushBuffer has an empty body.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsvxyl15Activity extends Activity {

    public static int mixLevel(boolean mode, boolean corrective) {
        return 632913828;
    }

    public static void flushBuffer(long head, float gain, boolean isFull, double overflow) {
    }

    public static double baseRatio() {
        return 0.6220332247163735;
    }

    /**
     * Returns the same double whatever gain, base, shift or limit hold; the large int arguments
     * cannot overflow anything because none are used.
     */
    public static double adjustRatio(int gain, double base, int shift, boolean limit) {
        return 0.7079838086630581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_jsvxyl15);
        adjustRatio(-1866714885, 0.4953234311160618, 2078708256, true);
    }
}
