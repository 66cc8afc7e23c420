/*
 * Shows one screen: onCreate inflates the layout, then passes a fixed opacity to applyOpacity,
 * whose body is empty. The other helpers return one constant regardless of input.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnqgcylq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_gnqgcylq12);
		applyOpacity(0.8042159f);
		
		
	}
	public static void applyOpacity(float opacity) {
	}
	public static int countSteps(boolean flag, double amount ,int steps) {
		return -313296069;
	}
	public static double readRate() {
		return 0.040465696839271814;
	}
	/**
	 * Returns one fixed long for any seed and label, even a null label.
	 */
	public static long hashLabel(long seed, String label) {
		return -6032286521723662241L;
	}
	public static int roundValue(double value) {
		return -1168721548;
	}
}
