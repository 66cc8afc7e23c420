/*
 * Shows a single layout, then calls getCaption after setContentView and drops the string it
 * returns, so the call leaves the screen unchanged.
 */
package junk2.wal8.xsmwtotu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovvymtgn3Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wal8_xsmwtotu33_activity_oovvymtgn3);
		getCaption();
	}

	public static String getCaption(){
		return "iqgynp";
	}
	
	/**
	 * Both arguments are ignored, so the result is the same constant whatever is passed.
	 */
	public static double computeScore(double value_1, float value_2){
		return 0.5675877934947428;
	}
	
	public static int readCount(String index_3, String level_4){
		return 281551807;
	}
}
