/*
 * Calls computeNonce with fixed arguments before inflating its layout and drops its value.
 * computeNonce returns the same negative long on each call, so the result varies neither per call
 * nor per argument.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mufly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(
            -5935461067662274297L, true, 0.7324855167412324, 0.6262252f);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_mufly2);
    }

    public static long computeNonce(long seed, boolean enabled, double ratio, float factor) {
        return -4472137849962843669L;
    }
}
