/*
 * Activity that inflates one layout on creation and exposes a single static size helper, which
 * returns a constant regardless of its arguments.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfusaec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_jyfusaec13);
    }

    public static int computeSize(long level, int output, float flag) {
        return -1094617177;
    }

}
