package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xelptm17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGauge(4253536735236864958L, "qehvqhrwkd", 0.5094446286871975);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_xelptm17);
	}
	
	public static float readGauge(long stamp, String name, double value) {
		return 0.8028531F;
	}
	
	public static float scaleSample(String name, float scale, long stamp) {
		return 0.28717047F;
	}
	
	/**
	 * Same load for any start, index and limit.
	 */
	public static double estimateLoad(long start, int index, long limit) {
		return 0.281759814934864;
	}
}
