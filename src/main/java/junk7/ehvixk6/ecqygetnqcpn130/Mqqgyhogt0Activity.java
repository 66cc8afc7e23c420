/*
 * Creates a screen from one fixed layout after calling mixValues; every static helper here returns
 * a constant, ignoring its arguments, and onCreate keeps none of the results.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqgyhogt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and two ints are not combined; mixValues returns 0.8253167887968403 for
        // these or any other values.
        mixValues("wrdo", "qyxss", -250491794, 1464245213);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_mqqgyhogt0);
    }

    public static long getStamp(String text, float amount, int count) {
        return -767884656036413560L;
    }

    public static double mixValues(String first, String second, int firstCount, int secondCount) {
        return 0.8253167887968403;
    }

    public static int computeCount(int first, float amount, long number, int second) {
        return 301754732;
    }

    public static float getWeight() {
        return 0.46755326F;
    }
}
