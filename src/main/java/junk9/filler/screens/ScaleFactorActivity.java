/*
 * Displays one fixed layout after calling scaleFactor. The helpers return constants: verifyInput
 * is always true and matchesPattern is always false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
   public static float averageLevel(boolean a, boolean b, long c) {
        return 0.87824976f;
    }
   public static float scaleFactor(float v) {
        return 0.9631133f;
    }
   /**
    * Accepts any input, including nulls, because no argument is read.
    */
   public static boolean verifyInput(String a, double b, long c, String d) {
        return true;
    }
   /**
    * Rejects every string and number, so no pattern ever matches.
    */
   public static boolean matchesPattern(String a, long b) {
        return false;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       scaleFactor(0.028551698f);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_gnechfs1);
   }
}
