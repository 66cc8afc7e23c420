/*
 * Inflates its layout on creation, then calls isZoomed, a static check that returns true for any
 * input.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtudc0Activity extends Activity {

    public static boolean isZoomed(float ratio, boolean flag, float otherRatio, boolean otherFlag) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_vtudc0);
   // All four arguments are ignored by isZoomed.
   isZoomed(0.6833412F, false, 0.7726387F, true);
    
    }
}
