/*
 * An Android screen that calls computeChecksum before inflating its layout, keeping no result.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suruktxlh13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeChecksum(-4563858800969909184L,-2064588053,-5367646890003797016L,6494711458155848047L);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_suruktxlh13);

	}

	/**
	 * Returns one fixed long; none of a, b, c or d is read.
	 */
	public static long computeChecksum(long a,int b,long c,long d) {
return -7608770342428449718L;
}

}
