/*
 * Shows one fixed layout as an Android screen after calling computeDelta, which returns the same
 * float whatever the timeout, retries or flags. clearBuffer has an empty body.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtlduph1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-361127436641514321L,-8771417261588100536L,false,false);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_gtlduph1);
	}

	public static void clearBuffer(long delay) {
		
	}
	public static float computeDelta(long timeout, long retries, boolean enabled, boolean compact) {
		return 0.12657475F;
	}
}
