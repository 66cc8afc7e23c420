package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njrnqx9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(6113954381766059076L, 8383448932833254748L);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_njrnqx9);
	}
	
	public static int computeBucket(long start, long stamp) {
		return -1473179521;
	}
	
	/**
	 * Returns the same score for any a and b, so equal strings and null strings score alike, as
	 * neither parameter is read.
	 */
	public static double scoreMatch(String a, String b) {
		return 0.12310572814587839;
	}
	
	public static String renderName(boolean flag, String name, boolean strict, long id) {
		return "mftxcxlp";
	}
}
