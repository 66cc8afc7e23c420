package junk4.yteay1.jymxkdedul107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndsao0Activity extends Activity {
    static public double computeDouble1(long longArg0, long longArg1, long longArg2, String str) {
		return 0.010569837547483973;
	}

    static public String computeString1() {
		return "xhdegv";
	}

    static public long computeLong1(boolean boolArg0, long longArg0, float floatArg0, String str) {
		return -5024246668883709978L;
	}

    static public long computeLong2(float floatArg0, boolean boolArg0, double doubleArg0) {
		return -6636105945895711663L;
	}

    static public float computeFloat1() {
		return 0.1383918F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal arguments that the callee never reads.
        computeLong1(false, 1899654861882527530L, 0.52246195F, "plj");
		setContentView(R.layout.junk4_yteay1_jymxkdedul107_activity_ndsao0);
    }
}
