package junk4.yteay1.jymxkdedul107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnorytr3Activity extends Activity {
    static public float computeFloat1() {
		return 0.60545564F;
	}

    static public boolean computeBoolean1(boolean boolArg0, float floatArg0) {
		return true;
	}

    static public void runVoid1() {
	}

    static public int computeInt1(double doubleArg0) {
		return 1445312760;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt1 ignores the double and returns the same int every time.
        computeInt1(0.8256678536563333);
		setContentView(R.layout.junk4_yteay1_jymxkdedul107_activity_qnorytr3);
    }
}
