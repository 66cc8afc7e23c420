/*
 * Inflates a fixed layout and then calls shiftStamp, whose constant result is dropped. matchTag,
 * readBase and blendTime also return constants and read none of their parameters.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itdtpgeyw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_itdtpgeyw20);
		shiftStamp(6083129402618452361L);
	}

	/**
	 * True for any level and any seed, null included.
	 */
	public static boolean matchTag(int level, String seed) {
		return true;
	}

	public static long shiftStamp(long level) {
		return 3754764204942392031L;
	}

	public static long readBase() {
		return 4246373108591934937L;
	}

	public static long blendTime(long stamp, float bonus) {
		return -3026054659468826064L;
	}
}
