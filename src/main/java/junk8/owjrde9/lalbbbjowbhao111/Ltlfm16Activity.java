/*
 * Shows a fixed layout on creation after calling sampleBias; its three static helpers keep no
 * state and each returns a constant float or double.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltlfm16Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		sampleBias(0.3318255188951448d, 0.18493658f);

		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_ltlfm16);


    }
    
        public static double computeMargin(final boolean id, final double total, final String mode, final float score){
		

		return 0.8253902439112568d;
	}
		/**
		 * Any id, negative or zero included, yields the same double.
		 */
		public static double toRatio(final long id){
		

		return 0.19922486433419517d;
	}
		public static float sampleBias(final double key, final float limit){
		

		return 0.6883708f;
	}

}
