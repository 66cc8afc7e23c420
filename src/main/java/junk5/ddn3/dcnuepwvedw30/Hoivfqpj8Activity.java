package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoivfqpj8Activity extends Activity {
    static public boolean computeBoolean1(int intArg0, float floatArg0) {
		return true;
	}

    static public double computeDouble1(float floatArg0) {
		return 0.23593723075066408;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and float arguments are not read.
        computeBoolean1(1950624897, 0.19050115F);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_hoivfqpj8);
    }
}
