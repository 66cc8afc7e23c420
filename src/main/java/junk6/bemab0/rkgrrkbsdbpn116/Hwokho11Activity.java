/*
 * Activity that sets its layout, then reads a static minimum ratio; its three static methods
 * return fixed values for any input.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwokho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_hwokho11);
        this.getMinRatio();
    }
    public static double getMinRatio()
   {
     return 0.1713166170051258D;
   }
         /**
          * Returns false for every pair, including NaN inputs.
          */
         public static boolean isInRange(double hintDouble,double factor)
   {
     return false;
   }
   public static int lookupIndex(String hintStr)
   {
     return -649874552;
   }
}
