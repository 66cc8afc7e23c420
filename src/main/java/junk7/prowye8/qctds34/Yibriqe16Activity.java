/*
 * Calls isBlocked, ignoring its answer, then inflates the layout; isBlocked is always false, and
 * deriveHash, readOffset and readWidth each return a constant that no argument changes.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibriqe16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked();
		setContentView(R.layout.junk7_prowye8_qctds34_activity_yibriqe16);
	}
	
	/**
	 * Size may be null; it is not read.
	 */
	public static long deriveHash(String size, double scale, long level) {
		return 4490671039568923727L;
	}
	
	public static double readOffset() {
		return 0.29616427793707156;
	}
	
	public static boolean isBlocked() {
		return false;
	}
	
	public static double readWidth(boolean ready) {
		return 0.04429007292251941;
	}
	
}
