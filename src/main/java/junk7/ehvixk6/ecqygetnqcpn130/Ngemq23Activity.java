/*
 * Inflates a fixed layout after calling computeMix and discarding its double; the four static
 * helpers each return a fixed value and share no state.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngemq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(954480742706006724L, 0.95174366F, 0.68417346F);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_ngemq23);
    }

    public static long getStamp(String text) {
        return -6439257346405154396L;
    }

    public static float getLevel() {
        return 0.2218343F;
    }

    /**
     * The long and two floats are not read, so the result is 0.9742312368894988 for every call.
     */
    public static double computeMix(long number, float first, float second) {
        return 0.9742312368894988;
    }

    public static float getWeight(double value, boolean first, boolean second, float amount) {
        return 0.67925626F;
    }
}
