/*
 * Activity that checks opacity through a static helper, discards the answer and inflates its
 * layout. The helper returns false for every opacity.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsoiluc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(0.7488879461274346);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_wsoiluc9);
    }

    public static boolean isOpaque(double opacity) {
        return false;
    }

}
