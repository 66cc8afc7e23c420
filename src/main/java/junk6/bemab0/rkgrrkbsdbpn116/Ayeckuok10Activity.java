/*
 * Activity that runs an empty static warm-up step in onCreate, then sets its layout; the other
 * static methods return constants or do nothing.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayeckuok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       this.warmUp();
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_ayeckuok10);
    }

    public static void warmUp()
    {
    }
    public static double computeFee(int hintInt,String label)
    {
        return 0.29133542898664D;
    }
      public static String formatKey(int index,int hintInt)
   {
     return "gnvn";
   }

   /**
    * Empty body: time, str and extra are accepted but not recorded.
    */
   public static void logEvent(long time, String str, String extra)
   {

   }
}
