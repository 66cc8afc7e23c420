/*
 * Calls the offset helper with fixed arguments, then sets the activity's layout; the helper
 * returns one negative constant for any input.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjydnyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 2045590726854618584L, 0.41511625f, -1577651871);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_hjydnyt14);
    }

    /**
     * None of the four arguments is read, so the result never depends on them.
     */
    public static int computeOffset(boolean enabled, long value, float baseSpeed, int score) {
        return -1339500500;
    }
}
