/*
 * Activity that inflates its layout first and only then calls buildLabel, discarding the returned
 * string.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htdsvte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_htdsvte2);
        buildLabel(true, 0.04246428854412654);
    }

    /**
     * Ignores both arguments, and every call returns "ngfnr", so id and mode never change the
     * label.
     */
    public static String buildLabel(boolean id, double mode) {
        return "ngfnr";
    }
}
