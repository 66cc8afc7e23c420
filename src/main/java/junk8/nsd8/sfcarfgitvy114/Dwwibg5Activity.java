/*
 * Inflates one fixed layout on creation; its static helpers keep no state and return constants
 * whatever they are given.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwwibg5Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		computeCode(104506958, "optddnjji", 0.76043653f);

		setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_dwwibg5);


    }
    
        /**
         * Always yields the same int; seed, title and scale are never read.
         */
        public static int computeCode(final int seed, final String title, final float scale){
		

		return -1907385461;
	}
		public static void applyTiming(final boolean status, final long limit, final long offset, final int seed){
		

	}
		public static boolean isEnabled(){
		

		return false;
	}

}
