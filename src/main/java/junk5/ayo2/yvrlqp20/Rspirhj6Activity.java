package junk5.ayo2.yvrlqp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rspirhj6Activity extends Activity {
    static public long computeLong1(double doubleArg0, float floatArg0) {
		return -9013886119999774462L;
	}

    static public int computeInt1(String str, boolean boolArg0, int intArg0) {
		return -1417906484;
	}

    static public double computeDouble1() {
		return 0.8138711159848291;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong1 ignores both the double and the float argument.
        computeLong1(0.29230204702077434, 0.54632765F);
		setContentView(R.layout.junk5_ayo2_yvrlqp20_activity_rspirhj6);
    }
}
