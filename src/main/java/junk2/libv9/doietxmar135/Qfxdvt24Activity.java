/*
 * Calls computeHint with a fixed token, factor and flag, drops its constant float result, then
 * inflates its layout.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfxdvt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint("mtxv", 0.028966367F, false);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_qfxdvt24);
    }

    /**
     * The token is not read, so null is accepted.
     */
    public static float computeHint(String token, float factor, boolean ready) {
        return 0.40345508F;
    }
}
