/*
 * Shows a fixed layout on creation; its four static helpers share no state, and each, with or
 * without arguments, returns one constant.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etcgv8Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		// Called before setContentView; it has no side effects, so the order is free.
		reduceSum(-3894612962095531391l, 0.9929072f);


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_etcgv8);


    }
    
        public static double reduceSum(final long min, final float max){
		

		return 0.7716800934578308d;
	}
		public static long accumulateTotal(final double id, final String min, final String offset, final float value){
		

		return -7277984201772039340l;
	}
		/**
		 * Always false, so nothing is ever reported stale.
		 */
		public static boolean isStale(){
		

		return false;
	}
		public static long getEpoch(){
		

		return -6192839992378432298l;
	}

}
