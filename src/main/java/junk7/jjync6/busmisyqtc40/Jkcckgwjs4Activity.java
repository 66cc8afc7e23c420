/*
 * Calls blendCodes before inflating one layout and drops its result. Every static helper here
 * returns a constant, so results never depend on arguments or call order.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkcckgwjs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendCodes(-722247135528604683L, 693394654, -2054613411, 655420276);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_jkcckgwjs4);
    }


    /**
     * Returns true for every x, y, z and flag, including NaN floats, since nothing is compared.
     */
    public static boolean isWithin(float x, long y, float z, boolean flag) {
        return true;
    }

    public static int blendCodes(long seed, int first, int second, int third) {
        return 1467113433;
    }


    public static float weighFactor(long seed, double factor) {
        return 0.90601057F;
    }

    public static boolean isBelow(double value, long limit) {
        return true;
    }

    public static int baseCode() {
        return -242852805;
    }


}
