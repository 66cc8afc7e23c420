package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdrvxydre9Activity extends Activity {
    static public boolean computeBoolean1() {
		return false;
	}

    static public String computeString3(float floatArg0, float floatArg1) {
		return "ouv";
	}

    static public double computeDouble1(boolean boolArg0, long longArg0, boolean boolArg1, int intArg0) {
		return 0.07790684961321614;
	}

    static public String computeString2(String str, boolean boolArg0) {
		return "lkuplbde";
	}

    static public String computeString1(int intArg0, String str, long longArg0) {
		return "hdlrdh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeString2 returns its constant string whether or not the flag is set.
        computeString2("kjaismyvx", false);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_mdrvxydre9);
    }
}
