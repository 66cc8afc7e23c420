package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eambjis19Activity extends Activity {
    static public long computeLong1(double doubleArg0, double doubleArg1) {
		return -6644030234710444695L;
	}

    static public long computeLong2(boolean boolArg0, double doubleArg0) {
		return -3802238684527893904L;
	}

    static public int computeInt1() {
		return -245880178;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the flag and the double are ignored, so the result never varies.
        computeLong2(true, 0.5181602001609192);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_eambjis19);
    }
}
