/*
 * An Android screen that, on creation, calls one fixed-value helper and then shows its layout.
 * Each static helper ignores its arguments and returns a constant.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyrx8Activity extends Activity {

    public static boolean isReady(int number) {
        return false;
    }
    public static float getScale(long value, long otherValue) {
        return 0.21761113F;
    }
    public static boolean isVisible(boolean flag, float ratio, float otherRatio) {
        return false;
    }
    public static boolean isEnabled(float ratio, boolean flag) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getScale returns 0.21761113F whatever the two longs are, and the result is not
        	 // kept.
        	 getScale(8910314466595093004l, 4439925505115212461l);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_atyrx8);
   
    
    }
}
