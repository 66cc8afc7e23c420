/*
 * Inflates one fixed layout on creation; its five static helpers share no state, two do nothing
 * and the other three each return a constant.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdhkjg4Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		getRatio();


		setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_vdhkjg4);


    }
    
        public static double computeWeight(final long input, final boolean count, final int value){
		

		return 0.16210097199389784d;
	}
		/**
		 * Both record methods have empty bodies, so calling them in any order or number has no
		 * effect.
		 */
		public static void recordTick(final long seed){
		

	}
		public static void recordTock(final long enabled){
		

	}
		public static float calcOffset(final String a, final long min, final boolean limit, final String mode){
		

		return 0.47617054f;
	}
		public static double getRatio(){
		

		return 0.8871715573871845d;
	}

}
