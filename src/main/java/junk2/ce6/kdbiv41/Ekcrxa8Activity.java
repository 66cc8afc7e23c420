/*
 * An Android Activity that inflates its layout first and then calls applyLimit, which has an empty
 * body; offsetStamp, normalizeValue and deriveStamp each return a fixed value.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekcrxa8Activity extends Activity {

    public static void applyLimit(int id) {
    }

    public static long offsetStamp(long seed, float weight) {
        return -2704072644782103501L;
    }

    public static float normalizeValue(String label, float value, int total) {
        return 0.8091721F;
    }

    public static long deriveStamp(int id) {
        return -7295326631314896316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_ekcrxa8);
        applyLimit(-1664246533);
    }
}
