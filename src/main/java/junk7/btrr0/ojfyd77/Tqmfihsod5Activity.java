/*
 * Shows its layout after one call to getCaption. Both static helpers return fixed values.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmfihsod5Activity extends Activity {

    public static String getCaption(int number, float ratio) {
        return "uobgqlv";
    }
    public static int getIndex(float ratio, long value) {
        return 1093827263;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // The negative int and the ratio are ignored, and getCaption returns "uobgqlv" every
        	 // time.
        	 getCaption(-216604177, 0.6521278F);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_tqmfihsod5);
   
    
    }
}
