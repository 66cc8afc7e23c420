/*
 * Inflates the layout, then calls getLabel with a fixed float and keeps nothing it returns.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpfnb12Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_xpfnb12);
		getLabel(0.022482753F);
	}

	public static String getLabel(float count_1){
		return "qoxirvtnox";
	}
	
	/**
	 * The body is empty, so none of the three arguments has any effect.
	 */
	public static void runSetup(double data_2, boolean timestamp_3, int name_4){
	}
	
	public static double computeWeight(){
		return 0.8303776432401532;
	}
	
	public static float computeRatio(int rate_5, int mode_6){
		return 0.5209934F;
	}
	
	/**
	 * Returns the same double whatever timestamp_7 and label_8 are.
	 */
	public static double computeScore(int timestamp_7, long label_8){
		return 0.6660250100973875;
	}
}
