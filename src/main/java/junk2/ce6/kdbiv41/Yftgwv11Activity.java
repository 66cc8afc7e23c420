/*
 * An Android Activity that calls modeName with a fixed label and flag, then inflates its layout;
 * accumulateTotal, slopeFactor and modeName each return one constant whatever they receive.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftgwv11Activity extends Activity {

    public static double accumulateTotal(long seed, double score, float weight, int value) {
        return 0.3870575776458859;
    }

    public static float slopeFactor(double score, int value, String label) {
        return 0.062342823F;
    }

    public static String modeName(String label, boolean added) {
        return "lhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName("kmkkecaujk", true);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_yftgwv11);
    }
}
