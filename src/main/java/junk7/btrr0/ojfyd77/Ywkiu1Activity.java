/*
 * On creation calls getFooter and then sets the layout. Both static string helpers return fixed
 * text.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkiu1Activity extends Activity {

    public static String getHeader() {
        return "gldcvyshc";
    }
    public static String getFooter(long value, int number, float ratio) {
        return "osiipdms";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getFooter returns "osiipdms" whatever the long, int and float are.
        	 getFooter(4879868274520700455l, 1621875227, 0.3799681F);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_ywkiu1);
   
    
    }
}
