/*
 * Shows a screen inflated from its own layout resource; the static helpers ignore their arguments
 * and return fixed constants.
 */
package junk4.yteay1.jymxkdedul107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmsahravk6Activity extends Activity {
    static public int computeInt2() {
		return 1850129004;
	}

    static public int computeInt3(double doubleArg0, long longArg0, String str, float floatArg0) {
		return -1146554994;
	}

    static public int computeInt1(String str, long longArg0, long longArg1) {
		return -658690010;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it only returns a constant, so the order has no
        // visible effect.
        computeInt2();
		setContentView(R.layout.junk4_yteay1_jymxkdedul107_activity_bmsahravk6);
    }
}
