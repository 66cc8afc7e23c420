/*
 * Sets a fixed layout, then calls an interval helper; of the four static helpers, the two log
 * methods have empty bodies and the other two return constants.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bshujb26Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_bshujb26);

		pickInterval(true, 0.4148125146734353d);


    }
    
        public static void logPair(final int score, final int min){
		

	}
		/**
		 * No output is written, whatever key or min is given.
		 */
		public static void logNote(final double key, final String min){
		

	}
		public static String renderHeader(final float value, final int score){
		

		return "xlinch";
	}
		public static long pickInterval(final boolean enabled, final double min){
		

		return 4898184852073309318l;
	}

}
