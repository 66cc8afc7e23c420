/*
 * Activity that calls computeDelay with a fixed score and flag, ignores the delay, and then
 * inflates its layout.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivsoki17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6580522F, true);
        setContentView(R.layout.junk6_tl3_uedif94_activity_ivsoki17);
    }

    public static float adjustRate(double value, int count) {
        return 0.61774623F;
    }

    /**
     * The delay is a fixed long that does not depend on score or flag.
     */
    public static long computeDelay(float score, boolean flag) {
        return 2731211880315618975L;
    }

    /**
     * The label is a fixed literal, not one read from resources.
     */
    public static String getLabel() {
        return "jgf";
    }
}
