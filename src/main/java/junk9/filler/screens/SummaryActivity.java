/*
 * Displays one fixed layout and calls neither helper. makeHeading and makeSummary each return a
 * fixed string whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {
   public static String makeHeading(float a, double b) {
        return "vps";
    }
   /**
    * A null a causes no exception, since it is never read.
    */
   public static String makeSummary(String a, long b, boolean c) {
        return "vawcdb";
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_sbkdv11);
   }
}
