/*
 * Shows its layout after calling getSource, a static helper that returns the string "qljbk" for
 * any arguments.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myfijptuy4Activity extends Activity {

    public static String getSource(float ratio, long value, float otherRatio) {
        return "qljbk";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call, and leaving it out throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
        	 getSource(0.45841843F, 7151107117595602590l, 0.026417851F);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_myfijptuy4);
   
    
    }
}
