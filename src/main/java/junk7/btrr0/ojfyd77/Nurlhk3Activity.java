/*
 * An Activity that checks isHidden once during creation and then shows its layout. Its four static
 * helpers return constants no matter what they receive.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nurlhk3Activity extends Activity {

    public static double getAmount(long value, float ratio, double amount) {
        return 0.020475541282577114;
    }
    public static boolean isOpen(long value, double amount, float ratio) {
        return true;
    }
    public static boolean isHidden(float ratio) {
        return false;
    }
    public static boolean isLocked(long value, long otherValue, int number) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // isHidden returns false for every ratio, and nothing branches on the answer, so the
        	 // layout is always set.
        	 isHidden(0.94741535F);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_nurlhk3);
   
    
    }
}
