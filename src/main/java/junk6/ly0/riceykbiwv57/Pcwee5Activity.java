/*
 * Shows one screen; unlike most sibling screens it inflates the layout first and calls shouldShow
 * afterwards, which returns true for any input.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcwee5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_pcwee5);
		shouldShow(0.63084066F,true,0.07353382785687024);
	}

/**
 * Returns one fixed int whatever the inputs.
 */
public static int hashKey(String prefix, double limitHint, boolean enableFlag, int legacyVal) {
        return 945506973;
    }

public static boolean shouldShow(float factorHint, boolean flag, double scaleHint) {
        return true;
    }
}
