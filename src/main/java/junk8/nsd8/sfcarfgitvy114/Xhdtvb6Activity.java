/*
 * Inflates a fixed layout, then calls a pending check; its four static helpers hold no state, and
 * apart from pushEntry, which does nothing, each returns a constant.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhdtvb6Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_xhdtvb6);

		isPending(false, 316836848, 3417933955153601805l);


    }
    
        public static void pushEntry(final float seed, final int mode, final String label, final long input){
		

	}
		public static float sampleLevel(final long threshold, final int input){
		

		return 0.17639863f;
	}
		public static int countHits(final boolean count, final boolean status){
		

		return -711491895;
	}
		/**
		 * Answers false for any mode, limit and offset, so callers cannot see a pending state
		 * through it.
		 */
		public static boolean isPending(final boolean mode, final int limit, final long offset){
		

		return false;
	}

}
