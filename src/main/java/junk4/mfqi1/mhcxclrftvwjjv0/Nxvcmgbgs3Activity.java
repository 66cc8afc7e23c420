/*
 * onCreate calls readVariance and ignores the double it returns before setting the layout; the
 * other helpers also return fixed strings or numbers, with no use of their arguments.
 */
package junk4.mfqi1.mhcxclrftvwjjv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvcmgbgs3Activity extends Activity {

	
	public static String buildMessage(float weight, int count, long seed, String name) {

		return ("xdhqs");
	}


	public static int computeVersion(double scale) {

		return (-271121587);
	}


	public static String buildCode(boolean flag) {

		return ("kdp");
	}


	public static double readVariance() {

		return (0.6684174004030452);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVariance();
		setContentView(R.layout.junk4_mfqi1_mhcxclrftvwjjv0_activity_nxvcmgbgs3);
	}
}
