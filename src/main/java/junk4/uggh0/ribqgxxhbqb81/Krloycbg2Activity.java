/*
 * Android activity that inflates its layout and then calls isOffline, whose false result is not
 * used. spanWeight returns one constant for any price, time or code.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krloycbg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_krloycbg2);
        Krloycbg2Activity.isOffline();
    }

    public static boolean isOffline(){
        return false;
    }

    public static double spanWeight(float originalPrice,long milliSeconds,long code){
        return 0.333120100133514;
    }

}
