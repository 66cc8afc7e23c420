/*
 * Inflates a fixed layout and then calls logMessage, whose body is empty, so nothing is written.
 * scaleRate returns a constant whatever rate is passed.
 */
package junk3.cnor7.jtdnlwt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjuwvv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cnor7_jtdnlwt105_activity_qmjuwvv5);
		logMessage("kjgsa");
	}

	public static void logMessage(String message) {

	}

	public static double scaleRate(double rate) {
		return 0.2366728064989677d;
	}
}
