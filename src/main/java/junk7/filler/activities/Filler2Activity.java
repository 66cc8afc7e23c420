/*
 * Calls toRatio and discards its result before showing its layout; each static helper returns a
 * fixed value whatever arguments it gets, so hasFlag and isValid are true for all inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.3269903F);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_ciyxxxdr2);
    }

    public static long buildKey(String labelValue, String inputValue2, double amountValue3, double originValue4) {
        return 2471207177432747732L;
    }

    public static boolean hasFlag(String nameValue, float randomValue, double outputLevel) {
        return true;
    }

    public static int nextIndex() {
        return 745004423;
    }

    public static double toRatio(float targetValue) {
        return 0.8521891474930966D;
    }

    /**
     * Any int, including zero and negative values, yields true.
     */
    public static boolean isValid(int offsetValue) {
        return true;
    }
}
