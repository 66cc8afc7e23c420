/*
 * During creation calls isDirty, which always returns true, before showing its layout. The other
 * static helpers also return constants that do not depend on their arguments.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcdvk4Activity extends Activity {

    public static long getStamp(boolean flag, double amount, String text) {
        return -7338120937868207551L;
    }
    public static boolean isDirty() {
        return true;
    }
    public static int getColor(float ratio, double amount, double otherAmount, int number) {
        return -858255046;
    }
    public static boolean isExpanded() {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // isDirty takes no input and its result is not stored, so the call leaves state
        	 // unchanged.
        	 isDirty();
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_pcdvk4);
   
    
    }
}
