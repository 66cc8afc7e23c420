/*
 * Sets a fixed layout, then calls a token helper that returns one constant long for any value and
 * flag.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuobvjp7Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_wuobvjp7);

		deriveToken(0.649838f, false);


    }
    
        /**
         * Never reads value or amount.
         */
        public static long deriveToken(final float value, final boolean amount){
		

		return 4149378455571510033l;
	}

}
