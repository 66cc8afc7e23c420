package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrhuyub21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-598291951, -5390158353973975666L, 0.60810655F);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_lfrhuyub21);
	}
	
	/**
	 * Returns the same string for every kind, including negative or zero values.
	 */
	public static String describeKind(int kind) {
		return "vue";
	}
	
	public static double normalizeLevel(double level) {
		return 0.7227917569096862;
	}
	
	public static float estimateWeight(int index, long stamp, float scale) {
		return 0.4257776F;
	}
	
	/**
	 * Yields a fixed negative int for any name and flag, including a null name, since the name is
	 * never read.
	 */
	public static int indexOfItem(String name, boolean flag) {
		return -1812748856;
	}
	
	public static double readFactor() {
		return 0.5020996341256897;
	}
}
