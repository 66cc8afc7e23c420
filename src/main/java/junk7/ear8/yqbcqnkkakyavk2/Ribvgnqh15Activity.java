/*
 * On creation calls isEnabledFor and then shows its layout. The two static helpers return a
 * constant boolean and a constant double.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ribvgnqh15Activity extends Activity {

    public static boolean isEnabledFor(float ratio, double amount, String text, boolean flag) {
        return true;
    }
    public static double getGain(int number, String text, long value) {
        return 0.686593726422002;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // isEnabledFor returns true regardless of these four arguments, and its answer is not
        	 // checked.
        	 isEnabledFor(0.2645505F, 0.6404751953536075, "mqkvqvyx", true);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_ribvgnqh15);
   
    
    }
}
