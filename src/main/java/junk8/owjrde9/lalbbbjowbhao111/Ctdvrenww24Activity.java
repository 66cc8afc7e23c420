/*
 * Shows a fixed layout after calling a signal helper; its three static helpers ignore every
 * parameter and each returns a single constant.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctdvrenww24Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		mixSignal(0.5626565f, 0.8687129669280038d, -1143072818, true);


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_ctdvrenww24);


    }
    
        /**
         * Gives the same int for every token, including null or empty, so equal outputs say
         * nothing about the inputs.
         */
        public static int hashKey(final String token){
		

		return -1578835095;
	}
		public static long mixSignal(final float min, final double max, final int name, final boolean method){
		

		return 2019790393773654072l;
	}
		public static double warpCurve(final long offset, final float score, final double limit){
		

		return 0.36778178148695895d;
	}

}
