/*
 * A screen whose creation runs one constant-returning helper before inflating its layout. The
 * three static helpers read none of their parameters.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fovwjn12Activity extends Activity {

    public static float getWeight(int number, double amount, String text) {
        return 1.4810526E-1F;
    }
    public static boolean isValid(float ratio, long value, String text, String otherText) {
        return true;
    }
    public static String getTitle(int number, String text, float ratio) {
        return "ojnu";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getWeight yields 0.14810526F for these or any inputs, so the call does not change
        	 // what is shown.
        	 getWeight(97223337, 0.1091012566860099, "oceaatsl");
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_fovwjn12);
   
    
    }
}
