/*
 * Sets a fixed layout, then calls a gate check; its five static helpers keep no shared state,
 * noteEvent has an empty body, and each of the rest returns a constant.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckxocj21Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_dckxocj21);

		checkGate(false, false, 750280121902883239l);


    }
    
        public static long getMarker(){
		

		return 5803437585318017811l;
	}
		public static void noteEvent(final double score, final boolean max){
		

	}
		public static float tuneOffset(final float seed, final boolean mode){
		

		return 0.9953303f;
	}
		public static String formatLabel(final int a, final double name, final long amount, final String count){
		

		return "mse";
	}
		/**
		 * Reports false for any limit, id and min, so the gate check in onCreate can never pass.
		 */
		public static boolean checkGate(final boolean limit, final boolean id, final long min){
		

		return false;
	}

}
