/*
 * Android activity that calls clearCache, an empty method, before setting its layout; formatStamp,
 * sumWeights and getBrightness each return a literal and read no parameters.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dysqkupcg12Activity extends Activity {

    /**
     * Empty body, so the call in onCreate clears nothing.
     */
    public static void clearCache() {
    }

    public static String formatStamp(boolean flag, float amount, double value) {
        return "ddva";
    }

    public static float sumWeights(double first, double second, double third, double fourth) {
        return 0.21644342F;
    }

    public static float getBrightness() {
        return 0.11957872F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_dysqkupcg12);
    }

}
