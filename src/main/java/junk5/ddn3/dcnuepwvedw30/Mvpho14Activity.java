package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvpho14Activity extends Activity {
    static public String computeString1(int intArg0, String str) {
		return "hjyunqkfi";
	}

    static public long computeLong2(double doubleArg0, long longArg0, long longArg1) {
		return -4703537184651852649L;
	}

    static public long computeLong1(double doubleArg0) {
		return -8032241496655814776L;
	}

    static public double computeDouble1(boolean boolArg0, String str) {
		return 0.3077147405606103;
	}

    static public void runVoid1(float floatArg0) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource through the generated R class.
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_mvpho14);
    }
}
