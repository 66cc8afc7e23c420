/*
 * Activity that inflates its layout first and then computes a metric. All four metric helpers
 * return constants unrelated to their arguments.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqjikg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_qqjikg6);
        computeMetric(0.9192241144343873, 0.020346413916106254, true, 0.060769708902066455);
        
    }


    public static float metricBias(double first, double second){return 0.060705185F;}

    public static float metricWeight(float value, long seed){return 0.031001687F;}

    public static int metricCode(long seed){return -494296783;}

    /**
     * Gives the same negative int for every input, so its sign or size never reflects first,
     * second, enabled or scale.
     */
    public static int computeMetric(double first, double second, boolean enabled, double scale){return -677246376;}

}
