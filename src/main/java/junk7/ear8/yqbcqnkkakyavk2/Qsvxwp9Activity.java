/*
 * Calls isPinned during creation and then inflates the layout. Both static helpers return fixed
 * values.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvxwp9Activity extends Activity {

    public static int getDepth(double amount, float ratio) {
        return -625222602;
    }
    public static boolean isPinned(boolean flag, float ratio, boolean otherFlag) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // isPinned is false for every input, and no branch depends on it.
        	 isPinned(false, 0.22136086F, false);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_qsvxwp9);
   
    
    }
}
