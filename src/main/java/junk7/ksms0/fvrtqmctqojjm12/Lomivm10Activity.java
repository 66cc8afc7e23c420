/*
 * Reads a gain from a no-argument helper before setting the layout; the three static helpers keep
 * no state, and adjustBias has an empty body whatever it is given.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomivm10Activity extends Activity {
    public static void adjustBias(long stamp, double amount, float level, boolean flag){}
    public static String buildSummary(String text, float level, int count, boolean flag){
        return "ptceinuvm";
    }
    /**
     * Same value on every call.
     */
    public static float sampleGain(){
        return 0.54375637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localNumber1 = sampleGain();
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_lomivm10);
    }
}
