/*
 * Inflates one fixed layout when created; the five static helpers read none of their parameters
 * and each returns a single hard-coded value.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuaafrs8Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		// Called before the layout is set, but it reads no state and writes none, so moving it
		// changes nothing.
		measureRatio(false);


		setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_iuaafrs8);


    }
    
        public static double measureRatio(final boolean state){
		

		return 0.28280068851795115d;
	}
		public static boolean verifyState(final boolean seed){
		

		return true;
	}
		public static String getLabel(){
		

		return "wtuiymx";
	}
		public static double scaleValue(final int amount, final float name, final long max){
		

		return 0.08546677191030361d;
	}
		public static boolean matchPattern(final String value, final int a, final float status, final boolean name){
		

		return true;
	}

}
