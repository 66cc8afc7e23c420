/*
 * Sets a fixed layout, then calls a static check that ignores its inputs and always reports true.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euuvopllf2Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_euuvopllf2);

		// The order relative to setContentView does not matter, because the call only returns a
		// constant.
		checkLimits(-7267659795295437991l, 0.8598266396737503d, -6356749736758704489l);


    }
    
        public static boolean checkLimits(final long amount, final double offset, final long seed){
		

		return true;
	}

}
