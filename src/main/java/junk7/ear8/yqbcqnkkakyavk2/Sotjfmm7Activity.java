/*
 * Calls getMaxSize, which returns a fixed int for any string, then shows its layout.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sotjfmm7Activity extends Activity {

    public static int getMaxSize(String text) {
        return 747833012;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // The string argument is ignored.
        	 getMaxSize("kqtqg");
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_sotjfmm7);
   
    
    }
}
