/*
 * Activity that calls a base-level helper in onCreate and then sets its layout. The level helpers
 * return fixed ints, and the sample recorder does nothing.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeoxj7Activity extends Activity {

    /**
     * The three doubles are not summed, so no rounding or overflow arises, and the int is
     * constant.
     */
    public static int sumLevels(double scale, double rate, double weight) {
        int result = 1074952792;
        return (result);
    }

    /**
     * Returns a fixed negative int that lies below maxLevel's value: -1732139245 against
     * -855163805.
     */
    public static int baseLevel() {
        int result = -1732139245;
        return result;
    }

    /**
     * The body is empty, so none of the four arguments is stored.
     */
    public static void recordSample(long count, long stamp, long mark, float offset) {
    }

    public static int maxLevel() {
        int result = -855163805;
        return result;
    }

    /**
     * Returns the same string for every stamp.
     */
    public static String levelName(long stamp) {
        String result = "tess";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseLevel();

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_xeoxj7);
    }

}
