/*
 * Calls calcDelay with fixed values before showing its layout and drops the result; the other
 * helpers also return constants.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtiuxmllo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.4860738406207067d, 0.9403578f, 0.99540395f);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_gtiuxmllo23);
    }

    /**
     * Returns a fixed long; the double and two floats are not read.
     */
    public static long calcDelay(double first, float second, float third) {
        return -6354708164463391392L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isAllowed(int first, long second, float third) {
        return false;
    }

    public static float getGain() {
        return 0.65784717f;
    }

    /**
     * Ignores its four arguments.
     */
    public static double estimateRate(double first, int second, double third, float fourth) {
        return 0.39678655584971245d;
    }

}
