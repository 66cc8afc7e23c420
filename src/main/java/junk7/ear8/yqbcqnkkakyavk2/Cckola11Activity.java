/*
 * Calls getAccent during creation and then inflates its layout. Both static helpers return fixed
 * values.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cckola11Activity extends Activity {

    public static boolean isDark(int number, String text, long value) {
        return true;
    }
    public static long getAccent(int number, String text, String otherText) {
        return 8888769398165181821L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // The int and the two strings are ignored, and getAccent always returns the same
        	 // long.
        	 getAccent(-715246248, "lkfx", "dmbj");
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_cckola11);
   
    
    }
}
