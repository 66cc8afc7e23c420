/*
 * Calls readStart, dropping its result, then inflates the layout; readStart and readEnd each
 * return a fixed negative long, the start value below the end value.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csfmkr1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStart();
		setContentView(R.layout.junk7_prowye8_qctds34_activity_csfmkr1);
	}
	
	public static long readStart() {
		return -8578979986523357788L;
	}
	
	public static long readEnd() {
		return -2172151226463642071L;
	}
	
}
