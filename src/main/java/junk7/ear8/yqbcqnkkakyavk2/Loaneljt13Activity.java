/*
 * Calls getBalance during creation, then inflates this screen's layout. The three static helpers
 * return constants.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loaneljt13Activity extends Activity {

    public static String getOwner(long value) {
        return "stdi";
    }
    public static float getBalance(String text, String otherText, boolean flag) {
        return 0.111833155F;
    }
    public static int getRank(String text, long value, int number) {
        return -88035344;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getBalance ignores both strings and the flag and returns 0.111833155F, which is not
        	 // assigned.
        	 getBalance("tax", "bgbusyi", true);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_loaneljt13);
   
    
    }
}
