/*
 * Android activity that calls getRegionCode and drops the string before inflating its layout; the
 * other helpers return fixed values and recordMetric has an empty body.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emkkfrf13Activity extends Activity {

    public static void recordMetric(double value, boolean flag) {
    }

    public static String getRegionCode() {
        return "posnqveqo";
    }

    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }

    /**
     * Returns the same long for every count.
     */
    public static long hashSeed(int count) {
        return -7752013450436417679L;
    }

    public static long getBaseTime() {
        return 6696287164001427182L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionCode();
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_emkkfrf13);
    }

}
