/*
 * A screen that calls the empty refresh method and then inflates its layout.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owwcljnrs15Activity extends Activity {

    public static void refresh(float ratio) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // refresh has no body, so the ratio passed is discarded.
        	 refresh(0.12925565F);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_owwcljnrs15);
   
    
    }
}
