/*
 * Displays one fixed layout after calling computeRatio, whose constant result is thrown away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
   public static double computeRatio(double v) {
        return 0.3995392936254444;
    }
   /**
    * Ignores all three arguments, so a null a is never dereferenced.
    */
   public static double computeWeight(float v, String a, float b) {
        return 0.8050765636439151;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       computeRatio(0.9631357629680415);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_aegcup9);
   }
}
