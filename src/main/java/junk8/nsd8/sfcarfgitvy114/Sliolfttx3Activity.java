/*
 * Inflates a fixed layout on creation; both static helpers return constants and keep no state.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sliolfttx3Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		getStamp();


		setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_sliolfttx3);


    }
    
        public static long getStamp(){
		

		return 6328828686731718552l;
	}
		/**
		 * Returns the same string for any seed, range and min, including a null seed.
		 */
		public static String formatRange(final String seed, final double range, final double min){
		

		return "txnlepp";
	}

}
