/*
 * Sets a fixed layout, then calls isLocked; its four static helpers share no state, and each,
 * checks and offset alike, returns a constant.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucwnjphv9Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_mucwnjphv9);

		isLocked();


    }
    
        public static boolean isCompatible(final float limit, final String score, final float enabled, final long mode){
		

		return false;
	}
		/**
		 * Always false, so nothing here reads as locked.
		 */
		public static boolean isLocked(){
		

		return false;
	}
		/**
		 * False for any mode, offset, min and score, as is isCompatible above.
		 */
		public static boolean checkQuota(final long mode, final double offset, final long min, final boolean score){
		

		return false;
	}
		public static long getBaseOffset(final boolean id, final boolean factor, final int limit){
		

		return -7209676235860753393l;
	}

}
