/*
 * Activity that calls a slot computation with fixed arguments during onCreate, ignores the int it
 * returns, and then inflates its layout.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwfxcrbli11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.29205352f, 7267954922288510145L, 0.91699225f, -1250794483);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_jwfxcrbli11);
    }

    public static int computeSlot(float offset, long count, float factor, int total) {
        return -1300059352;
    }

    /**
     * Does nothing for every combination of arguments.
     */
    public static void notifyChange(boolean token, double offset) {
    }

}
