package junk4.yteay1.jymxkdedul107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsdvk4Activity extends Activity {
    static public void runVoid1(double doubleArg0, float floatArg0, float floatArg1, String str) {
	}

    static public String computeString1(long longArg0, long longArg1, double doubleArg0, double doubleArg1) {
		return "gnttkuon";
	}

    static public int computeInt1(int intArg0, String str) {
		return -320600067;
	}

    static public float computeFloat1() {
		return 0.38876128F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so the result is the same constant for any int or string,
        // including null.
        computeInt1(1643840576, "fteamyu");
		setContentView(R.layout.junk4_yteay1_jymxkdedul107_activity_qsdvk4);
    }
}
