/*
 * Shows a fixed layout after calling isAllowed; applyShift has an empty body and the other two
 * static helpers return constants.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mufnlmgih27Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		isAllowed("dug");


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_mufnlmgih27);


    }
    
        public static void applyShift(final boolean total, final double id, final int factor){
		

	}
		/**
		 * False for any offset string, so no value passes.
		 */
		public static boolean isAllowed(final String offset){
		

		return false;
	}
		/**
		 * Same string for any input.
		 */
		public static String formatTrace(final long seed, final double limit, final String total, final int amount){
		

		return "bdd";
    }

}
