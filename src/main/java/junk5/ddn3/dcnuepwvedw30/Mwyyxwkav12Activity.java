package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwyyxwkav12Activity extends Activity {
    static public long computeLong1(boolean boolArg0) {
		return -2662963409771931997L;
	}

    static public float computeFloat1(float floatArg0, double doubleArg0, int intArg0) {
		return 0.13887483F;
	}

    static public String computeString1() {
		return "xjvictx";
	}

    static public double computeDouble2(String str, String str0) {
		return 0.2383702850582634;
	}

    static public double computeDouble1(double doubleArg0, int intArg0, String str) {
		return 0.20493654209675372;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields the fixed double from computeDouble1.
        computeDouble1(0.6136491641361278, 2008748787, "irwwdslfmt");
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_mwyyxwkav12);
    }
}
