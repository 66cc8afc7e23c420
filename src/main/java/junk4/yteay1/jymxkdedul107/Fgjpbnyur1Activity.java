package junk4.yteay1.jymxkdedul107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgjpbnyur1Activity extends Activity {
    static public void runVoid1(int intArg0, float floatArg0, boolean boolArg0) {
	}

    static public double computeDouble1() {
		return 0.3013623673495167;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        computeDouble1();
		setContentView(R.layout.junk4_yteay1_jymxkdedul107_activity_fgjpbnyur1);
    }
}
