/*
 * Sets a fixed layout on creation after calling getLabelText; of its five static helpers, logEvent
 * has an empty body and each of the others returns a constant.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opvkqdd20Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		getLabelText();


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_opvkqdd20);


    }
    
        public static float gaugeDepth(final double mode, final double status, final boolean score, final double max){
		

		return 0.82484835f;
	}
		public static double computeYield(final boolean name, final int enabled){
		

		return 0.9965680954927568d;
	}
		/**
		 * False for any score and value.
		 */
		public static boolean isFinished(final String score, final double value){
		

		return false;
	}
		/**
		 * Nothing is written for any scale, a or index.
		 */
		public static void logEvent(final String scale, final float a, final String index){
		

	}
		public static String getLabelText(){
		

		return "tthlhssva";
	}

}
