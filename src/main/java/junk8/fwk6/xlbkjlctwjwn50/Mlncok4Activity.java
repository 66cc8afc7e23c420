/*
 * Calls checkVersion and ignores the result before setting the layout. checkVersion returns false
 * for every version and tag, and buildVersionTag returns one fixed long.
 */
package junk8.fwk6.xlbkjlctwjwn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlncok4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkVersion(550279303, -1306163898868759438L);
		setContentView(R.layout.junk8_fwk6_xlbkjlctwjwn50_activity_mlncok4);
	}

	public static boolean checkVersion(int i, long l) {
		boolean b = false;
		return b;
	}

	public static long buildVersionTag(long l, String s) {
		long j = 164203913348680947L;
		return j;
	}
}
