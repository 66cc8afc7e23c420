/*
 * Inflates one fixed layout on creation after a count helper; both static helpers return constants
 * and read none of their parameters.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edamuu0Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		pickCount(true, false);


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_edamuu0);


    }
    
        /**
         * A null index is accepted since it is never read.
         */
        public static double weighValue(final float a, final String index, final long status, final long score){
		

		return 0.18938285835500523d;
	}
		public static long pickCount(final boolean min, final boolean score){
		

		return 880974032685442502l;
	}

}
