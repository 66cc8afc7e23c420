package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abrylbilv17Activity extends Activity {
    static public int computeInt1(int intArg0, float floatArg0, String str) {
		return -1118050517;
	}

    static public boolean computeBoolean1(float floatArg0, String str, double doubleArg0) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any inputs.
        computeBoolean1(0.69604737F, "qhngib", 0.054771901938756584);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_abrylbilv17);
    }
}
