/*
 * Sets a fixed layout, then calls refreshView, whose body is empty; the other four static helpers
 * ignore their arguments and each returns a constant.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkaix15Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_hkaix15);

		// Because refreshView does nothing, the view set just above is what stays shown.
		refreshView();


    }
    
        public static long calcBudget(final int count, final int limit, final double score, final boolean amount){
		

		return 8667148932934885100l;
	}
		public static boolean isWithin(final int max, final boolean value){
		

		return true;
	}
		public static float sampleHeat(final float max, final String offset, final long total, final int limit){
		

		return 0.20994991f;
	}
		/**
		 * False for either mode.
		 */
		public static boolean isOpen(final boolean mode){
		

		return false;
	}
		public static void refreshView(){
		

	}

}
