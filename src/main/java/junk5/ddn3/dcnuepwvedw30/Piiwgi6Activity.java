package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piiwgi6Activity extends Activity {
    static public String computeString2() {
		return "trvtmyvbwr";
	}

    static public String computeString1(double doubleArg0, double doubleArg1) {
		return "tvgnobqmwu";
	}

    static public double computeDouble1() {
		return 0.8168452599897372;
	}

    static public long computeLong1(float floatArg0) {
		return -1271268239863273062L;
	}

    static public boolean computeBoolean1() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and yields the same double on every call.
        computeDouble1();
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_piiwgi6);
    }
}
