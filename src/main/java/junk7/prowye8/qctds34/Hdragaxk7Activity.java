/*
 * Inflates the layout first and then calls readFactor, whose double is discarded; the four helpers
 * return fixed values, and isRunning answers false with no state behind it.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdragaxk7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_hdragaxk7);
		readFactor();
	}
	
	public static int readCount() {
		return -1848256628;
	}
	
	public static long toStamp(double ratio) {
		return 1619394158172607321L;
	}
	
	public static double readFactor() {
		return 0.16888529421524445;
	}
	
	public static boolean isRunning() {
		return false;
	}
	
}
