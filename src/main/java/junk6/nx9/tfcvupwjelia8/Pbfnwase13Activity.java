/*
 * Displays one screen: onCreate calls the base class, evaluates computeDecay, then inflates its
 * layout. The value helpers return constants, and emitWarning has an empty body.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbfnwase13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-428404155,0.052182734f,false);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_pbfnwase13);
    }

    public static float scoreEntry(String text, int count, boolean flag, int otherCount) {
        return 0.68271387f;
    }

    /**
     * Empty body: nothing is logged or shown for any text or numbers.
     */
    public static void emitWarning(String text, long number, long otherNumber) {

    }

    public static double sampleNoise(boolean flag, double amount, long number) {
        return 0.4664167056625238;
    }

    /**
     * Applies no decay; every count, ratio and flag gives the same double.
     */
    public static double computeDecay(int count, float ratio, boolean flag) {
        return 0.3240569783682681;
    }

    public static String renderTag(double amount, int count, String text, double otherAmount) {
        return "vfmdhqcmn";
    }
}
