package junk5.ayo2.yvrlqp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpkauu2Activity extends Activity {
    static public int computeInt1(int intArg0) {
		return -1003783851;
	}

    static public void runVoid1(int intArg0, double doubleArg0, float floatArg0) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first.
        super.onCreate(savedInstanceState);
        computeInt1(200405040);
		setContentView(R.layout.junk5_ayo2_yvrlqp20_activity_jpkauu2);
    }
}
