/*
 * Displays one fixed layout. onCreate first calls applySettings, whose body is empty, so setting
 * the layout is the screen's only visible effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplySettingsActivity extends Activity {
   public static void applySettings(boolean a, long b, float c) {}
   public static double getDelay() {
        return 0.21194174578786784;
    }
   /**
    * Returns the same long for any v, including NaN or infinity, because v is never read.
    */
   public static long pickSeed(double v) {
        return 8581701618551422370L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       applySettings(true, 278463017261119855L, 0.12044644f);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_nulhlrx2);
   }
}
