/*
 * On creation calls getLimit and then sets the layout. Both static getters take no arguments and
 * return constants.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrojw6Activity extends Activity {

    public static int getLimit() {
        return -2088724032;
    }
    public static int getOffset() {
        return 1465698104;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 getLimit();
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_jjrojw6);
   
    
    }
}
