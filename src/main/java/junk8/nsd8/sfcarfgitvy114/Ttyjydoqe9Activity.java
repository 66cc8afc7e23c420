/*
 * Sets a fixed layout after calling a bounds helper; both static helpers ignore their arguments
 * and return constants.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttyjydoqe9Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		evaluateBounds(0.4491135f, 437244207, 0.4055736929192987d, 2949813908774965420l);


		setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_ttyjydoqe9);


    }
    
        public static String buildTag(final double limit, final float score){
		

		return "rxrvnpk";
	}
		/**
		 * Reports false for any threshold, max, value and score, so no input can make it pass.
		 */
		public static boolean evaluateBounds(final float threshold, final int max, final double value, final long score){
		

		return false;
	}

}
