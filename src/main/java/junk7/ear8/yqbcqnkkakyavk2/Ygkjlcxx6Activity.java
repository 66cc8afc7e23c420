/*
 * Only sets its layout on creation, and onCreate makes no helper call here. isFlagged returns true
 * for any arguments.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygkjlcxx6Activity extends Activity {

    public static boolean isFlagged(boolean flag, String text, boolean otherFlag) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	// Runs right after the required superclass call, so the layout is in place once
        	// onCreate returns.
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_ygkjlcxx6);
   
    
    }
}
