/*
 * An Android Activity that calls baseOffset during onCreate and then inflates its layout;
 * baseOffset takes no input, and the other helpers return fixed values however they are called.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bknwcig9Activity extends Activity {

    public static long baseOffset() {
        return 4806766264284014680L;
    }

    public static float blendWeight(boolean added, float score, float weight) {
        return 0.7400835F;
    }

    public static String describeId(long seed) {
        return "vtoerkjidr";
    }

    public static int rankValue(long seed, double score) {
        return 36896285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_bknwcig9);
    }
}
