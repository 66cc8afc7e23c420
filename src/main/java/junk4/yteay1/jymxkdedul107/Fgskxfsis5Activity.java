package junk4.yteay1.jymxkdedul107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgskxfsis5Activity extends Activity {
    static public boolean computeBoolean1(long longArg0, long longArg1) {
		return false;
	}

    static public int computeInt1(int intArg0, long longArg0) {
		return -1095244804;
	}

    static public float computeFloat1(float floatArg0, long longArg0, int intArg0) {
		return 0.6274313F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals that the callee ignores; it returns the same int for any
        // input.
        computeInt1(-1426202064, 3179748738272466557L);
		setContentView(R.layout.junk4_yteay1_jymxkdedul107_activity_fgskxfsis5);
    }
}
