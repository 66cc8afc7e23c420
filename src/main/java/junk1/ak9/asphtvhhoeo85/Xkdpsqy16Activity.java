/*
 * An Android screen that calls computeOffset before setting its layout and does not keep the
 * result. Three of its helpers have empty bodies, and computeOffset returns a fixed double.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkdpsqy16Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Xkdpsqy16Activity.computeOffset(false);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_xkdpsqy16);
	}
	public static void warmUp() {
		
	}
	/**
	 * The body is empty, so the number and value are ignored and no metrics are updated.
	 */
	public static void updateMetrics(long number, double value) {
		
	}
	public static void trackRecord(boolean flag, long number) {
		
	}
	public static double computeOffset(boolean flag) {
		return 0.4332601339140959;
	}
}
