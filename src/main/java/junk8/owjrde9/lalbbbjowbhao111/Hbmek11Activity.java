/*
 * Only sets a fixed layout on creation; its two static helpers return constants whatever rate,
 * total or score they receive.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbmek11Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_hbmek11);


    }
    
        public static long getTicks(final double rate){
		

		return -6799479843190584355l;
	}
		/**
		 * Returns the same double for any total and score.
		 */
		public static double scaleTicks(final int total, final double score){
		

		return 0.6451177227354076d;
	}

}
