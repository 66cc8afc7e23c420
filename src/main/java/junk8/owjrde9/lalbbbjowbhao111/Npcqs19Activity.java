/*
 * Inflates a fixed layout on creation after calling deriveTimestamp; its four static helpers read
 * no parameters and hold no state, each returning one constant.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npcqs19Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		deriveTimestamp(0.6372811886426955d, 0.9739537f);


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_npcqs19);


    }
    
        public static float sampleVolume(final int total, final String max, final boolean enabled, final double label){
		

		return 0.59841174f;
	}
		/**
		 * Gives one long for any score and key, so it never varies between calls.
		 */
		public static long deriveTimestamp(final double score, final float key){
		

		return -7619371618584666279l;
	}
		public static String renderSummary(final double min, final long key, final String score){
		

		return "upp";
	}
		/**
		 * Same long for any range, seed, id and min.
		 */
		public static long sumRange(final String range, final long seed, final long id, final boolean min){
		

		return 4775591376097996497l;
	}

}
