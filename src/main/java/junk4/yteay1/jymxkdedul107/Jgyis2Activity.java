package junk4.yteay1.jymxkdedul107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgyis2Activity extends Activity {
    static public boolean computeBoolean1(String str, int intArg0, boolean boolArg0) {
		return true;
	}

    static public double computeDouble1(String str, double doubleArg0) {
		return 0.5043729056093105;
	}

    static public void runVoid1(int intArg0) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs; the helper touches no state, so either order
        // gives the same screen.
        setContentView(R.layout.junk4_yteay1_jymxkdedul107_activity_jgyis2);
        computeBoolean1("jwqb", 6340202, false);
    }
}
