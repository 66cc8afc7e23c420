/*
 * Sets the layout, then reads a count; both static readers return fixed constants with no state
 * behind them.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtsahicq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_jtsahicq0);
        readCount();
    }

    /**
     * The constant is negative, so code that uses it as a count has to allow for that.
     */
    public static int readCount() {
        return -1215183177;
    }

    /**
     * The value lies between 0 and 1 and never changes.
     */
    public static double readRatio() {
        return 0.009186852255814837d;
    }
}
