/*
 * Displays one screen. onCreate hands a fixed long and flag to trackEvent and then sets the
 * layout. The class holds no fields, so no helper can observe another's call.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relbn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(7371955020504143071L, true);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_relbn13);
	}
	/**
	 * sum and bufferControl are not read, so the length is the same constant for any pair.
	 */
	public static long measureLength(double sum, long bufferControl) {
		return 4997546014412813079L;
	}

	/**
	 * The value does not vary with index or the two floats, so plotting it over a range gives a
	 * flat line.
	 */
	public static double evaluateCurve(long index, float numberBInput, float param) {
		return 0.39724343038673693;
	}

	/**
	 * The key string may be null because it is not dereferenced; the tag is the same literal for
	 * all inputs.
	 */
	public static String buildTag(double countInput, String key, boolean flagC, float size) {
		return "qlba";
	}
	public static void trackEvent(long a, boolean status) {}
	public static void logAdjustment(boolean key, double input) {}
}
