/*
 * Displays one screen: onCreate runs the superclass setup, inflates the layout, then calls
 * trackProgress. Both helpers have empty bodies.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpvlykc14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_kpvlykc14);
		// trackProgress does nothing, so this call after inflation leaves the screen unchanged.
		trackProgress(0.15325212F, 8896405807151862718L, 1028986660);
	}

	public static void logEvent(final long time, final String message) {
	}

	public static void trackProgress(final float pos, final long record, final int pos_raw) {
	}

}
