/*
 * Inflates a fixed layout on creation after calling scoreRun; its four static helpers hold no
 * state, read none of their parameters, and each returns one hard-coded value.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuiikyet4Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		// Runs before setContentView; the order is free since the call has no side effects.
		scoreRun(-7917025560354378399l, 0.29803774235133473d, -1085498302, -544760403);


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_kuiikyet4);


    }
    
        public static String labelFor(final double enabled, final int input, final double value){
		

		return "xxqifaq";
	}
		public static float scoreRun(final long factor, final double step, final int min, final int mode){
		

		return 0.22070491f;
	}
		public static double rankValue(final boolean limit, final boolean threshold, final int count){
		

		return 0.9234669725547177d;
	}
		/**
		 * Same double for any input and seed.
		 */
		public static double mixRatio(final int input, final int seed){
		

		return 0.3525138726853545d;
	}

}
