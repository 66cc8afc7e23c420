/*
 * Displays one fixed layout after calling computeLimit, whose result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
   /**
    * Ignores a, b and c. A null c causes no exception because it is never dereferenced.
    */
   public static double computeLimit(long a, float b, String c) {
        return 0.21430062421956975;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       computeLimit(-6063773157522522034L, 0.60059804f, "xesbphy");
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_hvwjsjoso14);
   }
}
