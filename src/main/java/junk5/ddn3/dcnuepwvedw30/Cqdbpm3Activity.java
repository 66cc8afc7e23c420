package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqdbpm3Activity extends Activity {
    static public double computeDouble1(int intArg0, String str, boolean boolArg0) {
		return 0.037290014173686936;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeDouble1(-887117918, "embvr", false);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_cqdbpm3);
    }
}
