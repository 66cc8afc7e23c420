/*
 * The static helpers return constants without reading their parameters, and flushBuffer does
 * nothing; onCreate calls buildSignature with literal values, drops the string, and inflates the
 * layout.
 */
package junk4.ldoqoc6.jflkb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnmyl2Activity extends Activity {

	
	public static long computeToken(String prefix, int length, String suffix, boolean flag) {

		return (1624018354555926685L);
	}


	public static String buildSignature(long start, float scale, long end, float weight) {

		return ("rwyqfjyc");
	}


	public static long computeNonce(boolean flag, long seed, String label, float weight) {

		return (-1508447633759758085L);
	}


	public static String formatLabel(long key) {

		return ("ukuvvn");
	}


	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void flushBuffer() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		buildSignature(4410653866678853271L, 0.2491517F, 2113298408069435210L, 0.23266369F);
		setContentView(R.layout.junk4_ldoqoc6_jflkb6_activity_bnmyl2);
	}
}
