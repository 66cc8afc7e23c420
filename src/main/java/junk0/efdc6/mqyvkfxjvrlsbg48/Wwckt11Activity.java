/*
 * Activity that checks an availability helper during creation and then shows its layout. Every
 * static helper returns a literal and ignores its arguments.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwckt11Activity extends Activity {

    /**
     * flag does not change the result, so true and false give the same long.
     */
    public static long toTimestamp(boolean flag) {
        long result = 1291611092188680791L;
        return (result);
    }

    public static long defaultTimestamp() {
        long result = -6075542278985608980L;
        return (result);
    }

    /**
     * Always returns true, and nothing is probed.
     */
    public static boolean isAvailable() {
        boolean result = true;
        return result;
    }

    /**
     * image, label, flag and base are not packed into bits, so the result is the same constant for
     * any input.
     */
    public static long packStamp(String image, String label, boolean flag, int base) {
        long result = 629847985518498935L;
        return (result);
    }

    /**
     * Neither stamp nor the floats are mixed into the returned long.
     */
    public static long mixStamp(float data, float rate, boolean flag, long stamp) {
        long result = -4349187619243567529L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_wwckt11);
    }

}
