package junk4.ldoqoc6.jflkb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Static helpers return fixed values and read none of their parameters; onCreate calls
 * computeRatioLevel with a start above its end, which matters nothing since the method never
 * compares them, discards the float, and shows the layout.
 */
public class Uupaiu7Activity extends Activity {

	
	public static int computeSlot(float weight) {

		return (-890091834);
	}


	public static double readThreshold() {

		return (0.9880863681636695);
	}


	public static double computeBias(int offset, boolean flag) {

		return (0.8849755278711362);
	}


	public static float computeRatioLevel(double scale, int start, int end) {

		return (0.051994085F);
	}


	public static long readTimestamp() {

		return (-7941072014798571524L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioLevel(0.5907060058173701, 1039347232, -1116970864);
		setContentView(R.layout.junk4_ldoqoc6_jflkb6_activity_uupaiu7);
	}
}
