package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phvsmwii0Activity extends Activity {
    static public long computeLong1(boolean boolArg0) {
		return -6565685985951446457L;
	}

    static public double computeDouble2(boolean boolArg0, String str, float floatArg0, long longArg0) {
		return 0.3554781671140912;
	}

    static public float computeFloat1(float floatArg0, float floatArg1) {
		return 0.60733527F;
	}

    static public double computeDouble1(int intArg0, float floatArg0, double doubleArg0) {
		return 0.43981664384527963;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both float arguments.
        computeFloat1(0.931929F, 0.7774388F);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_phvsmwii0);
    }
}
