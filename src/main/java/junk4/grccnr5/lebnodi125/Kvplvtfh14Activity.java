/*
 * Activity that calls parseLevel on a fixed string during onCreate, ignores the float, then
 * inflates its layout.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvplvtfh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("hyndlsepo");
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_kvplvtfh14);
    }

    /**
     * Does not read range, so any string, even null, gives 0.9908823 and nothing is thrown.
     */
    public static float parseLevel(String range) {
        return 0.9908823F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(boolean key, long offset, int threshold) {
        return true;
    }
}
