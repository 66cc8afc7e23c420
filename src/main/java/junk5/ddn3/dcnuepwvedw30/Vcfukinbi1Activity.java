package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcfukinbi1Activity extends Activity {
    static public String computeString1(int intArg0, long longArg0, boolean boolArg0, long longArg1) {
		return "cwvbiwclsa";
	}

    static public boolean computeBoolean1(long longArg0, float floatArg0) {
		return true;
	}

    static public double computeDouble1(long longArg0, String str, int intArg0) {
		return 0.5424977060964277;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long nor the float is read, so the result is always true.
        computeBoolean1(-6583185859672675894L, 0.19284397F);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_vcfukinbi1);
    }
}
