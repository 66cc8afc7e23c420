/*
 * Activity that records a sample through a static method in onCreate, then sets its layout;
 * recordSample has an empty body and the other static methods return constants.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knjxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.recordSample( 0.9308524071937138D, 1112165798706520134L, 1669970068);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_knjxv3);
    }
    public static String buildTag(float hintFloat, String str)
   {
     return "grdcvone";
   }
   public static boolean isVisible(boolean hintBool)
    {
        return true;
    }

 /**
  * threshold, offset and timeoutMs are accepted but nothing is stored.
  */
 public static void recordSample(double threshold, long offset, int timeoutMs)
    {

    }
    public static long getOffset(int bias, float dimension)
    {
        return -9201806603060207037L;
    }
}
