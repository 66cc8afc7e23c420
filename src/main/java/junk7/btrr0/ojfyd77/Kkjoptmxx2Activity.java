/*
 * Creates a screen that first calls update, an empty static method, and then inflates its layout.
 * getHint returns a constant string.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkjoptmxx2Activity extends Activity {

    public static String getHint(boolean flag, int number, boolean otherFlag) {
        return "ojkq";
    }
    public static void update(double amount, double otherAmount, long value) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // update has an empty body, so these three arguments have no effect.
        	 update(0.4180014492962122, 0.442276007852493, 3803959918377182075l);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_kkjoptmxx2);
   
    
    }
}
