/*
 * On creation calls getLocaleId and then sets the layout. Its three static helpers take no account
 * of their parameters and return constants.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itwwlw5Activity extends Activity {

    public static boolean isRtl() {
        return false;
    }
    public static int getLocaleId(boolean flag, long value) {
        return 48992599;
    }
    public static float getSpacing(double amount, double otherAmount, int number) {
        return 0.53910094F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getLocaleId returns 48992599 for any flag and long.
        	 getLocaleId(false, -7587907749250687601l);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_itwwlw5);
   
    
    }
}
