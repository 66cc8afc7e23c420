/*
 * Inflates its layout, then calls splashDelay and discards the long it returns. logoAlpha and
 * fadeLogo return constants, startAnimation has an empty body, and no helper reads its parameters.
 */
package junk8.fwk6.xlbkjlctwjwn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxpunvjj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fwk6_xlbkjlctwjwn50_activity_mxpunvjj7);
		splashDelay(-105353922);
	}

	public static double logoAlpha() {
		double d = 0.9835648687282169;
		return d;
	}

	public static float fadeLogo(float f, long l, double d) {
		float f0 = 0.78319275f;
		return f0;
	}

	public static void startAnimation() {

	}

	public static long splashDelay(int i) {
		return -8144787133785085995L;
	}
}
