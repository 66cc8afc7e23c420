/*
 * Sets up one screen: onCreate calls the base class, inflates its layout, then calls makeCode.
 * Every static helper returns a constant and reads no argument.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhcwel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_bhcwel2);
        makeCode(0.6755803f,-1676084361,1605306260);
    }

    public static long baseTicks() {
        return 6759057615694253870L;
    }

    public static float mixFactor(int count, float ratio) {
        return 0.47958916f;
    }

    /**
     * Builds nothing from its inputs: any ratio and counts give the same string, which onCreate
     * does not keep.
     */
    public static String makeCode(float ratio, int count, int otherCount) {
        return "ssgulylv";
    }

    public static double scaleBias(double amount, long number, double otherAmount) {
        return 0.6984219880721446;
    }
}
