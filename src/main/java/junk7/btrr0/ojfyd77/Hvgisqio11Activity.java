/*
 * Shows a single layout when the Activity is created, after a call to one of three static helpers
 * that each return a fixed value regardless of their arguments.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvgisqio11Activity extends Activity {

    public static double getRate(long value, double amount, float ratio, double otherAmount) {
        return 0.1573044982614744;
    }
    public static boolean isAllowed(double amount, float ratio, long value, boolean flag) {
        return true;
    }
    public static long getTotal(boolean flag, long value, double amount, boolean otherFlag) {
        return -603436928733912896L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, and omitting it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
        	 getTotal(true, 1564163633990300362l, 0.3380898110495185, false);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_hvgisqio11);
   
    
    }
}
