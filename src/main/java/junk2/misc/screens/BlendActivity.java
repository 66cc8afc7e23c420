/*
 * Displays a layout-defined screen once computeBlend has run; both static helpers produce fixed
 * values, so their arguments matter only for type checking.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        computeBlend(0.5005947419354237D, 191239457, 0.9851505304077395D, 0.7820976802350562D);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_ihvaps9);
    }


    public static float computeMix(int item, int time) {
        return 0.6356411F;
    }


    /**
     * Swapping score, ratio or threshold does not change the returned double.
     */
    public static double computeBlend(double score, int option, double ratio, double threshold) {
        return 0.3384974788261401D;
    }
}
