/*
 * Inflates a fixed layout when created, after calling a level helper; its five static helpers read
 * no parameters and hold no state, each returning a constant.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frmfna25Activity extends Activity {
    
        @Override
public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

		gaugeLevel(1219860312, 0.5809575f, true, 0.45469677f);


		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_frmfna25);


    }
    
        public static double gaugeLevel(final int limit, final float seed, final boolean value, final float status){
		

		return 0.20148570284271405d;
	}
		public static String formatStatus(final float amount, final float offset, final long score){
		

		return "iuqjh";
	}
		/**
		 * Always true, while checkSlot below is always false for any score, total and range, so
		 * neither answer varies between calls.
		 */
		public static boolean isArmed(){
		

		return true;
	}
		public static int countSlots(final String input, final float mode, final int a){
		

		return -521108137;
	}
		public static boolean checkSlot(final String score, final double total, final int range){
		

		return false;
	}

}
