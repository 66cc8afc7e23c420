/*
 * Android activity whose onCreate runs the empty prepareData hook before inflating its layout;
 * isInRange returns true for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so this call leaves the screen's state unchanged.
        prepareData();
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_lewhw18);
    }

    public static void prepareData() {
    }

    public static boolean isInRange(long limit, float threshold, float scale, float factor) {
        return true;
    }
}
