package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvxxys13Activity extends Activity {
    /**
     * Returns false for every double, including NaN and infinities.
     */
    static public boolean computeBoolean1(double doubleArg0) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first.
        super.onCreate(savedInstanceState);
        computeBoolean1(0.07505786710996121);
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_mtvxxys13);
    }
}
