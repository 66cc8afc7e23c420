/*
 * Activity that, on creation, passes a fixed string to a static helper, drops the result and shows
 * its layout. All three helpers return constants.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fochgja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("xhrsgxyjx");
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_fochgja5);
    }

    /**
     * The argument is never read, so any input, null included, yields the same value.
     */
    public static double parseAmount(String output) {
        return 0.18928068805137588;
    }

    public static int measureLevel(float id) {
        return 66912685;
    }

    public static float calcFactor(double result, String count) {
        return 0.42587882f;
    }

}
