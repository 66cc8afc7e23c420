package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwabdm7Activity extends Activity {
    static public long computeLong1(int intArg0, long longArg0, boolean boolArg0, boolean boolArg1) {
		return -3032448369052877955L;
	}

    static public float computeFloat2(int intArg0, double doubleArg0) {
		return 0.27084512F;
	}

    static public float computeFloat1() {
		return 0.47532398F;
	}

    static public void runVoid1(String str) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The only step after superclass setup; no helper runs first.
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_dwabdm7);
    }
}
