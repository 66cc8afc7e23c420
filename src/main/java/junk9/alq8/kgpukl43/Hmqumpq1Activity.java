/*
 * Android activity that calls checkBounds with literal arguments, ignores the boolean, then sets
 * its layout; each helper returns a constant whatever its inputs.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqumpq1Activity extends Activity {

    /**
     * Returns true for any number, first, value and second, including the negative values onCreate
     * passes, so no range is compared.
     */
    public static boolean checkBounds(long number, int first, double value, int second) {
        return true;
    }

    public static float estimateTotal(long first, long second, double value) {
        return 0.50766855F;
    }

    public static float computeYield(double value, float amount, int count, String text) {
        return 0.111828744F;
    }

    public static String buildHeader(double value, boolean flag, float amount) {
        return "cgocq";
    }

    public static int countRows(double value) {
        return 1315810588;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-2346140253140215762L, -384042027, 0.997010959376044, -1492737230);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_hmqumpq1);
    }

}
