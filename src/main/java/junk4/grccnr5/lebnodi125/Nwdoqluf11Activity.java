/*
 * Activity that sets its layout before calling computeLevel, whose float result it throws away.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwdoqluf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_nwdoqluf11);
        computeLevel(563687601, 0.27439812176010037, 0.07389599F, "iir");
    }

    /**
     * Returns 0.865391 whatever threshold, difference, ratio and score hold, and accepts a null
     * score because it is never read.
     */
    public static float computeLevel(int threshold, double difference, float ratio, String score) {
        return 0.865391F;
    }
}
