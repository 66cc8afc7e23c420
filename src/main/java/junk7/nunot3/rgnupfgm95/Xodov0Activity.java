/*
 * Sets the layout and then calls measureLoad with a power, resistance and direction; the four
 * static helpers hold no state and return fixed values whatever they are passed.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_xodov0);


        measureLoad(1558281077, -634822520451217578l, true);



    }






    /**
     * power, resistance and forward are not read, so the float does not depend on them.
     */
    public static float measureLoad(int power, long resistance, boolean forward) {
        return 0.5735816F;
    }
    public static float measureTemp(String source, long target) {
        return 0.7583524F;
    }

    /**
     * Answers true for any position, upper bound and sensitivity; a position greater than upper
     * still gives true.
     */
    public static boolean checkStable(boolean forward, long position, long upper, float sensitivity) {

        return true;
    }

    /**
     * Ignores threshold and gain.
     */
    public static float measureNoise(int threshold, double gain) {
        return 0.6645768F;
    }

}
