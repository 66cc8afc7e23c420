/*
 * Inflates one fixed layout on creation after calling isDone; its five static helpers keep no
 * state and each returns a constant, ignoring all arguments.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdfidhw12Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		isDone();


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_jdfidhw12);


    }
    
        public static float readRatio(final int a, final long input, final String id){
		

		return 0.5334363f;
	}
		/**
		 * Answers false for every string, even an empty one, so nothing counts as blank here.
		 */
		public static boolean isBlank(final String total){
		

		return false;
	}
		public static long deriveMask(final int id, final boolean offset, final boolean total, final String count){
		

		return -1135108771903367947l;
	}
		/**
		 * Always false.
		 */
		public static boolean isDone(){
		

		return false;
	}
		public static long computeHash(final double label, final double limit, final boolean min, final String amount){
		

		return 4119185071000409689l;
	}

}
