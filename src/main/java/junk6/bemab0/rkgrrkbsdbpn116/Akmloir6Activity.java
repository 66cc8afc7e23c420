/*
 * Activity that only sets its content view in onCreate; its two static methods return fixed
 * values.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akmloir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_akmloir6);
    }

    public static float getPriority()
    {
        return 0.07676101f;
    }
               /**
                * Returns the same negative value for any arguments.
                */
               public static long getTimeoutMillis(int hintInt,boolean flag)
   {
     return -2188794990216520380L;
   }

}
