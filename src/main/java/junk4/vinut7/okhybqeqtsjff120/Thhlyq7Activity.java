package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thhlyq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_thhlyq7);
		// The negative delay is passed unchecked, and scheduleTask reads neither argument, so
		// nothing is queued.
		scheduleTask(-674377642854836780L, "ybag");
	}
	
	public static void scheduleTask(long delay, String name) {
		
	}
	
	public static void drawFrame(String name, float scale, boolean flag) {
		
	}
}
