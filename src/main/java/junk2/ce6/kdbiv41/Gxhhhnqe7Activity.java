/*
 * An Android Activity that calls countRetries with a fixed seed and id during onCreate, then
 * inflates its layout; every static helper returns one constant regardless of arguments.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhhhnqe7Activity extends Activity {

    public static double toRatio(float total, long seed) {
        return 0.4251514554419441;
    }

    public static int countRetries(long seed, int id) {
        return 1341814994;
    }

    public static float gainFactor(double score, String label, boolean added) {
        return 0.3347965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1462011090488353324L, 1723467583);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_gxhhhnqe7);
    }
}
