package junk5.ayo2.yvrlqp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtwfeu4Activity extends Activity {
    static public int computeInt2(double doubleArg0, long longArg0) {
		return -1845474272;
	}

    static public int computeInt1() {
		return 19979781;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayo2_yvrlqp20_activity_xtwfeu4);
        computeInt2(0.5136394408086741, 676942504963406210L);
    }
}
