package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhuat2Activity extends Activity {
    static public float computeFloat1(int intArg0, long longArg0, float floatArg0) {
		return 0.36593455F;
	}

    static public void runVoid1(double doubleArg0) {
	}

    static public float computeFloat2(int intArg0, String str, float floatArg0, boolean boolArg0) {
		return 0.3923949F;
	}

    static public String computeString1(boolean boolArg0, boolean boolArg1, boolean boolArg2) {
		return "foodkig";
	}

    static public double computeDouble1() {
		return 0.021025098129048958;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs before any helper call, as Android requires.
        super.onCreate(savedInstanceState);
        computeDouble1();
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_mhuat2);
    }
}
