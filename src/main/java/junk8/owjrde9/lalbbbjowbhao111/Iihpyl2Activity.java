/*
 * Shows a fixed layout after a route check that returns true for any strings and flag, null
 * strings included.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iihpyl2Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		checkRoute("huydpjrhf", -481675959, "gfmxog", false);


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_iihpyl2);


    }
    
        /**
         * None of limit, mode, seed or name is read.
         */
        public static boolean checkRoute(final String limit, final int mode, final String seed, final boolean name){
		

		return true;
	}

}
