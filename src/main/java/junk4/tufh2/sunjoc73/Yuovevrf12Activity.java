/*
 * Android activity that calls weightedMean with fixed arguments while it is being created and then
 * inflates its layout.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuovevrf12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuovevrf12Activity.weightedMean(0.37965626F,0.15326923F,true,8890633053806579589L);
        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_yuovevrf12);
    }

    /**
     * Returns one fixed double. left, right, useDefault and seed are never read, so no weighting
     * is computed.
     */
    public static double weightedMean(float left,float right,boolean useDefault,long seed){
        return 0.6023470190330079;
    }
}
