/*
 * Activity that calls applyFlag, whose body is empty, and then inflates its layout; computeWidth
 * returns one fixed width for any text or weight.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbdotex0Activity extends Activity {

    public static float computeWidth(String text, boolean bold) {
        return 0.17465067f;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbdotex0Activity.applyFlag(false);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_lbdotex0);
    }
}
