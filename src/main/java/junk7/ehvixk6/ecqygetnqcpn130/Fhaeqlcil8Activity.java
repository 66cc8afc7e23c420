/*
 * Creates a screen from a fixed layout after calling computeHash, whose int result is discarded;
 * the three static helpers return constants and read none of their inputs.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhaeqlcil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(5803135540624866559L, -5231549096513537805L, -4423361243991017831L);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_fhaeqlcil8);
    }

    /**
     * The three longs are not read, so any input gives 592326222.
     */
    public static int computeHash(long first, long second, long third) {
        return 592326222;
    }

    public static double getRatio() {
        return 0.9545154559931989;
    }

    public static String getLabel() {
        return "bbhf";
    }
}
