/*
 * Android activity that inflates its layout and then asks isAllowed about a key, discarding the
 * answer. isAllowed is true for any key and factor, and mapLevel and computeShare return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_xffha21);
        isAllowed("iqu", 0.16258274161679087);
    }

    public static int mapLevel(float threshold) {
        return -934144986;
    }

    public static double computeShare(long threshold, double delta, long step, boolean flag) {
        return 0.444916413289574;
    }

    public static boolean isAllowed(String key, double factor) {
        return true;
    }
}
