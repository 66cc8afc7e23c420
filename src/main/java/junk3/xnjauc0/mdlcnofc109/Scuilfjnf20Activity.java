/*
 * Activity that only inflates its layout when created; its three static helpers return fixed
 * values and none is called from onCreate.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scuilfjnf20Activity extends Activity {

    public static String tagForState(boolean condition, long stamp, float score) {
        return "hskvci";
    }

    public static int widthCode() {
        return 151060487;
    }

    /**
     * Token may be null and grid or offset may be negative, because no argument is used.
     */
    public static long computeSpan(double val, int grid, String token, int offset) {
        return -6735415935425867487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_scuilfjnf20);
    }
}
