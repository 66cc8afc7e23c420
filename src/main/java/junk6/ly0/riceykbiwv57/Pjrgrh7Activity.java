/*
 * Shows one screen after calling applyLevel, whose body is empty; the other helpers return
 * constants, and none of them touch activity state.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjrgrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.573567F);
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_pjrgrh7);
	}

/**
 * Reports false on every call.
 */
public static boolean isReady() {
        return false;
    }

public static void applyLevel(float levelValue) {
    }

public static long generateToken(String label, double ratioHint, boolean strictFlag) {
        return -770434027532386281L;
    }
}
