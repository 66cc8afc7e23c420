package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsdhy5Activity extends Activity {
    static public long computeLong2(String str) {
		return 6391739153956547665L;
	}

    static public long computeLong1(double doubleArg0, boolean boolArg0, long longArg0) {
		return 4694339395864125008L;
	}

    static public void runVoid1() {
	}

    static public String computeString1(String str) {
		return "vyhgo";
	}

    static public float computeFloat1(long longArg0, boolean boolArg0, String str, boolean boolArg1) {
		return 0.08494896F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the fixed float comes back, whatever these literals are.
        computeFloat1(-7991489993559084100L, true, "wrstbfdd", true);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_otsdhy5);
    }
}
