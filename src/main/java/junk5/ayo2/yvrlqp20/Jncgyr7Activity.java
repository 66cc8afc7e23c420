package junk5.ayo2.yvrlqp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncgyr7Activity extends Activity {
    static public boolean computeBoolean1(boolean boolArg0, long longArg0, String str) {
		return false;
	}

    static public float computeFloat1(long longArg0) {
		return 0.962472F;
	}

    static public int computeInt1() {
		return -710407182;
	}

    static public long computeLong1(long longArg0, boolean boolArg0) {
		return -8689203987328852804L;
	}

    static public long computeLong2(float floatArg0, long longArg0, long longArg1, int intArg0) {
		return 4627781703673748286L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee discards the long argument, so any value gives the same float.
        computeFloat1(-8230784001618610730L);
		setContentView(R.layout.junk5_ayo2_yvrlqp20_activity_jncgyr7);
    }
}
