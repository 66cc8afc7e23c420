/*
 * Inflates one fixed layout when created, after calling a delta helper. Its five static helpers
 * take numeric, boolean and string inputs, read none of them, and each returns a fixed value, so
 * results never depend on arguments and no state links them.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnqfgwr22Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		computeDelta(-4199097358281429360l, 0.6434105481436472d, "ighctiko", 0.8539169337766733d);


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_bnqfgwr22);


    }
    
        /**
         * Passing null for count is harmless because it is never dereferenced.
         */
        public static double computeDelta(final long index, final double token, final String count, final double factor){
		

		return 0.6102820344984021d;
	}
		public static long deriveSeed(final int max, final double mode){
		

		return 100424735356649887l;
	}
		public static float sampleGain(final boolean scale, final boolean score, final long offset, final int key){
		

		return 0.70438164f;
	}
		public static float blendAmount(final float key, final double step, final double min){
		

		return 0.91340744f;
	}
		public static double estimateRate(final float factor, final boolean key, final int status){
		

		return 0.6115689668561602d;
	}

}
