package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjrmhq16Activity extends Activity {
    /**
     * This does nothing for any call.
     */
    static public void runVoid1() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first by Android.
        super.onCreate(savedInstanceState);
        runVoid1();
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_cvjrmhq16);
    }
}
