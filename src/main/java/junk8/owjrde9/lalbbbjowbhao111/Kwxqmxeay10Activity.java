/*
 * Sets a fixed layout, then calls a term weigher; both static helpers ignore their inputs and
 * return constants.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwxqmxeay10Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_kwxqmxeay10);

		weighTerms("uqvp", "sarwadcn", "gvykd");


    }
    
        /**
         * The three strings may be null or empty without changing the result.
         */
        public static double weighTerms(final String a, final String threshold, final String index){
		

		return 0.5161517561912129d;
	}
		public static float gaugeShare(final boolean min, final int count){
		

		return 0.7893062f;
	}

}
