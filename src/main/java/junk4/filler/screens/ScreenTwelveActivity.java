/*
 * Android activity that runs the empty initBuffer hook and then inflates its layout; readThreshold
 * returns a fixed float and is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer();
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_pgbfj12);
    }

    public static void initBuffer() {
    }

    public static float readThreshold() {
        return 0.293244f;
    }
}
