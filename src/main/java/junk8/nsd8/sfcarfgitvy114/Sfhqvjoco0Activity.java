/*
 * Shows a fixed layout; its one static helper returns false for every combination of its three
 * flags.
 */
package junk8.nsd8.sfcarfgitvy114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhqvjoco0Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		// It has no side effects, so its place before setContentView is free.
		testFlags(false, true, true);


		setContentView(R.layout.junk8_nsd8_sfcarfgitvy114_activity_sfhqvjoco0);


    }
    
        public static boolean testFlags(final boolean enabled, final boolean score, final boolean min){
		

		return false;
	}

}
