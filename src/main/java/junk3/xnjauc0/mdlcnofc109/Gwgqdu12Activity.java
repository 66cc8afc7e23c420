/*
 * Activity that queries a readiness flag, which is always false, and then inflates its layout;
 * deriveId returns one constant whatever base and offset hold.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwgqdu12Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long deriveId(int base, long offset) {
        return 3425029523327988526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_gwgqdu12);
    }
}
