/*
 * Only sets a fixed layout when created; its three static helpers return constants and do not
 * depend on their inputs.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kispae17Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_kispae17);


    }
    
        public static float getFactor(){
		

		return 0.39543366f;
	}
		public static double measureSpan(final double input, final long score, final int token){
		

		return 0.03269204834315553d;
	}
		/**
		 * Scale, ratio, amount and token have no effect on the returned double.
		 */
		public static double estimateSpan(final int scale, final double ratio, final long amount, final long token){
		

		return 0.2821449723117919d;
	}

}
