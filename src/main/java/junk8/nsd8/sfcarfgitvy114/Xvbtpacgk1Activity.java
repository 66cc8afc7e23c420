/*
 * Shows a fixed layout; its single static helper returns one float constant whatever flags it
 * gets.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvbtpacgk1Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		// Having no side effects, it may run before or after setContentView.
		readThreshold(false, true);


		setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_xvbtpacgk1);


    }
    
        public static float readThreshold(final boolean total, final boolean min){
		

		return 0.011234164f;
	}

}
