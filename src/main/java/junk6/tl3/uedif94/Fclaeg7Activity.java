/*
 * Activity that computes a weight from fixed arguments, drops it, and then sets its layout.
 * sampleLevel is not reached from onCreate.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fclaeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.8718139481935807, "mwwulfap", -8215280399894200386L, 0.759036F);
        setContentView(R.layout.junk6_tl3_uedif94_activity_fclaeg7);
    }

    /**
     * Score, label, span and scale are all unread, so the weight is the same for every call.
     */
    public static double calcWeight(double score, String label, long span, float scale) {
        return 0.29684432437025554;
    }

    public static float sampleLevel(int id, double ratio, String label, boolean flag) {
        return 0.121450245F;
    }
}
