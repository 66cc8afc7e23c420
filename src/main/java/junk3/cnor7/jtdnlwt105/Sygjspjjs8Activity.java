/*
 * Inflates a fixed layout on creation and then calls estimateTotal, which returns one constant
 * long for any inputs; its result is discarded.
 */
package junk3.cnor7.jtdnlwt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sygjspjjs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cnor7_jtdnlwt105_activity_sygjspjjs8);
		estimateTotal(0.31346643f, 0.15040243f);
	}

	public static long estimateTotal(float start, float rate) {
		return 3851928921742735932L;
	}
}
