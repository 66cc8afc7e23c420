/*
 * An Android Activity that calls timeoutValue before inflating its layout; timeoutValue returns
 * one negative constant whichever flag it gets.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqrqi1Activity extends Activity {

    public static long timeoutValue(boolean added) {
        return -6402973541826984059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutValue(false);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_lqrqi1);
    }
}
