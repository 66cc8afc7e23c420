/*
 * Activity that, on creation, calls the empty static configure with fixed values and then inflates
 * its layout; prepare is also empty and neither method touches state.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atrfavml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.90514624F, 0.60376054F, 0.8065275F);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_atrfavml8);
    }

    /**
     * The body is empty, so isEnabled, threshold, ratio and offset have no effect, and the call's
     * place in onCreate does not matter.
     */
    public static void configure(boolean isEnabled, float threshold, float ratio, float offset) {
    }

    public static void prepare() {
    }
}
