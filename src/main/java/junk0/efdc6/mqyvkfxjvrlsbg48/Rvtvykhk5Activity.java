/*
 * Activity with five static helpers, each returning a constant whatever its parameters. onCreate
 * calls the count helper and then inflates the layout.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvtvykhk5Activity extends Activity {

    public static float rateOf(double ratio, int index) {
        float result = 0.8340032f;
        return result;
    }

    /**
     * Returns false for every base.
     */
    public static boolean isReady(int base) {
        return false;
    }

    /**
     * The count is a fixed negative number, not a tally of anything.
     */
    public static int countItems() {
        int result = -1538686201;
        return result;
    }

    /**
     * Returns true for any name, null included, and any weight, NaN included.
     */
    public static boolean checkRange(String name, double weight) {
        return true;
    }

    /**
     * stamp is not advanced, and the returned long is fixed.
     */
    public static long nextStamp(long stamp) {
        long result = -2519167634615415310L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_rvtvykhk5);
    }

}
