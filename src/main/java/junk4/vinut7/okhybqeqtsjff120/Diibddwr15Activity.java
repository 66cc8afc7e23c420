package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diibddwr15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it only returns a constant, so the order is free.
		computeSeed(true, "wlblmksj");
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_diibddwr15);
	}
	
	public static long computeSeed(boolean flag, String name) {
		return -3618694091197554658L;
	}
}
