/*
 * A screen that calls log before inflating its layout. draw and log have empty bodies, and the
 * other static helpers return constants.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbaqwk9Activity extends Activity {

    public static float getAlpha() {
        return 0.9054452F;
    }
    public static boolean isShown(long value, long otherValue) {
        return true;
    }
    public static void draw(float ratio, String text, int number, boolean flag) {
    }
    public static void log(boolean flag, int number, boolean otherFlag, String text) {
    }
    public static boolean isSafe(long value) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // Because log has no body, none of these values is written anywhere, and the call
        	 // returns immediately.
        	 log(true, -1209894775, true, "lifj");
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_xbaqwk9);
   
    
    }
}
