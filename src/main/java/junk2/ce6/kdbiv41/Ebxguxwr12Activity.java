/*
 * An Android Activity that calls defaultLabel before inflating its layout; scoreSample and
 * defaultLabel each return one constant, so neither depends on arguments or state.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxguxwr12Activity extends Activity {

    public static float scoreSample(boolean added, String label, long seed, float weight) {
        return 0.058488548F;
    }

    public static String defaultLabel() {
        return "wekoqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_ebxguxwr12);
    }
}
