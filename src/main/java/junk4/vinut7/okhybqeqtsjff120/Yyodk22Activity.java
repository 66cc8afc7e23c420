package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyodk22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No animation starts, because startAnimation reads none of its arguments, and it runs
		// before the layout is set.
		startAnimation("psco", 1539563647103866049L, 0.9050161F);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_yyodk22);
	}
	
	public static float readAlpha() {
		return 0.01824063F;
	}
	
	public static void startAnimation(String name, long duration, float scale) {
		
	}
}
