/*
 * On creation it calls an empty cache-preparation helper, then inflates its layout; the other
 * static helper returns a fixed int.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kposmj2Activity extends Activity {

    public static void prepareCache() {
        // no-op
    }

    /**
     * None of the four arguments affects the result, so negative or extreme values give the same
     * int.
     */
    public static int calcOffset(long value, int slot, double threshold, int delta) {
        return 2090659779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_kposmj2);
    }
}
