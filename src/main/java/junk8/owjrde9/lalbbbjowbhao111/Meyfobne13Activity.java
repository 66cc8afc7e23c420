/*
 * Inflates one fixed layout after calling countMatches; its three static helpers ignore their
 * arguments and each returns a single constant.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meyfobne13Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		countMatches(0.07143081807312657d, 0.7820760491104635d, "tjdygpb", "cvuyr");


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_meyfobne13);


    }
    
        /**
         * The count is the same for any strings and doubles, so it does not reflect the inputs.
         */
        public static int countMatches(final double total, final double method, final String score, final String amount){
		

		return 400408657;
	}
		public static String buildCaption(final double count, final int factor, final int token){
		

		return "ymgnpmqxdx";
	}
		/**
		 * Same int for every input.
		 */
		public static int tallyVotes(final boolean total, final boolean method, final String value, final double limit){
		

		return 1278114445;
	}

}
