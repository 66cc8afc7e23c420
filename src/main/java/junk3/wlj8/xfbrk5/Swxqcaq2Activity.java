/*
 * Activity that only inflates its layout. Its two static helpers are not called here: one does
 * nothing and one returns a constant int.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swxqcaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_swxqcaq2);
    }

    public static void reset() {
    }

    public static int getVersion() {
        return 1927838347;
    }

}
