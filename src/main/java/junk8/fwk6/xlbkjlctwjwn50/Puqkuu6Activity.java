/*
 * Only inflates its layout on creation. showContactHint returns the same float for either flag
 * value, and contactTimeout returns a fixed long. Neither is called from onCreate.
 */
package junk8.fwk6.xlbkjlctwjwn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puqkuu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fwk6_xlbkjlctwjwn50_activity_puqkuu6);
	}

	public static float showContactHint(boolean b) {
		return 0.4965837f;
	}

	public static long contactTimeout() {
		return 6345264203458750043L;
	}
}
