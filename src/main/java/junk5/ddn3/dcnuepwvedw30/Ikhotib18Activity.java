package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikhotib18Activity extends Activity {
    static public int computeInt2(long longArg0, long longArg1, boolean boolArg0, String str) {
		return -1790703189;
	}

    static public boolean computeBoolean1(String str, int intArg0, int intArg1) {
		return false;
	}

    static public int computeInt1(boolean boolArg0) {
		return 263662737;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the call returns the same int for true or false.
        computeInt1(false);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_ikhotib18);
    }
}
