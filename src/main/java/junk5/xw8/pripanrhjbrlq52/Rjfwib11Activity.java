/*
 * Android screen that calls getRatioValue with two long literals, then sets its layout. Its static
 * getters hold no state and each returns a literal, so getTag and getThreshold give the same
 * values every time.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjfwib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(5054423019625371936L, -1356482959297629934L);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_rjfwib11);
    }

    public static double getRatioValue(long factor, long cap) {
        return 0.22288768557780114;
    }

    public static float getWeightFactor(int version, boolean increase) {
        return 0.69000053F;
    }

    public static float getThreshold() {
        return 0.94041896F;
    }

    public static String getTag() {
        return "esptrwt";
    }
}
