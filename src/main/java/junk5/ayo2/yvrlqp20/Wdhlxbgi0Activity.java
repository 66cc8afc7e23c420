package junk5.ayo2.yvrlqp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdhlxbgi0Activity extends Activity {
    static public void runVoid1(String str, float floatArg0, float floatArg1, String str0) {
	}

    static public String computeString1(boolean boolArg0) {
		return "utktksyr";
	}

    static public double computeDouble1(boolean boolArg0, boolean boolArg1, long longArg0, float floatArg0) {
		return 0.20522516458434492;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four literal arguments are ignored, and the call returns the same double every time.
        computeDouble1(true, true, 8769762912830944468L, 0.66517025F);
		setContentView(R.layout.junk5_ayo2_yvrlqp20_activity_wdhlxbgi0);
    }
}
