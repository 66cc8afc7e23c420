/*
 * Inflates the layout, then calls mapValue and drops the result; mapValue gives the same long for
 * any stamp, and readSpan the same long whether enabled or not.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrfsuhf15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_qrfsuhf15);
		mapValue(8861088944542175808L);
	}
	
	public static long mapValue(long stamp) {
		return 3328136312678455180L;
	}
	
	public static long readSpan(boolean enabled) {
		return 897321780860672613L;
	}
	
}
