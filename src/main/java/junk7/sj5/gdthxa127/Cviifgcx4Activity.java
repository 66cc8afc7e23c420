/*
 * Activity that calls mixSeed once, discarding its int result, before inflating its layout.
 * mixSeed, buildLabel, deriveKey and offsetFor each return one hard-coded constant and read none
 * of their arguments, so every call gives the same result and no input, however large, can
 * overflow or throw.
 */
package junk7.sj5.gdthxa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cviifgcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(241531097258595474L, -1080816938);

        setContentView(R.layout.junk7_sj5_gdthxa127_activity_cviifgcx4);
    }

    public static int mixSeed(long seed, int mix) {
        return 1114373452;
    }

    public static String buildLabel(double value, float start, float end) {
        return "facqodnl";
    }

    public static long deriveKey(double base, int round, double factor, int shift) {
        return -2394980034898817354L;
    }

    public static int offsetFor(float x, float y, long stamp) {
        return -968183960;
    }

}
