/*
 * Calls a static offset method, then inflates its layout.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvkmgktuv21Activity extends Activity {

    /**
     * Takes no arguments and holds no state, so it returns the same negative int on each call.
     */
    public static int dayOffset() {
        return -1009975489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayOffset();
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_nvkmgktuv21);
    }
}
