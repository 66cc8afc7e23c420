/*
 * Inflates a fixed layout on creation; its three static helpers keep no state, with resetCounter
 * doing nothing and the others returning constants.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfbnocds7Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		describeMode(0.36926154769276753d, 0.00082695484f);


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_cfbnocds7);


    }
    
        public static boolean isSaturated(final double method){
		

		return false;
	}
		public static void resetCounter(final long index){
		

	}
		/**
		 * Gives the same string for every a and mode.
		 */
		public static String describeMode(final double a, final float mode){
		

		return "wvxev";
	}

}
