/*
 * Android screen that calls getMargin before setting its layout. Its static getters keep no state
 * and read no arguments; each returns one literal, so getHeader and getFooter give the same
 * strings on every call.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwtumq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.32888734F);
        setContentView(R.layout.junk5_um8_ryode128_activity_qwtumq12);
    }

    public static int getIndex(double multiplier, String type, long timeout, double interval) {
        return -1083178672;
    }

    public static float getMargin(float alpha) {
        return 0.13265097F;
    }

    public static int getSize(double angle, float gamma, double offset) {
        return -2113742732;
    }

    public static String getHeader() {
        return "jgpagrj";
    }

    public static String getFooter(boolean index) {
        return "mxhvp";
    }
}
