/*
 * Calls getHeight on creation and then inflates its layout. The three static size helpers return
 * fixed numbers.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhhlwadom13Activity extends Activity {

    public static float getWidth(long value, boolean flag, boolean otherFlag) {
        return 0.9566817F;
    }
    public static float getHeight() {
        return 0.37950915F;
    }
    public static long getSize(int number, int otherNumber) {
        return -2634835260723979415L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getHeight takes no parameters and returns 0.37950915F, and the value is discarded.
        	 getHeight();
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_uhhlwadom13);
   
    
    }
}
