/*
 * Activity that reads a static default ratio in onCreate and then sets its layout; all three
 * static methods return fixed numbers.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eypvsdju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getDefaultRatio();
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_eypvsdju5);
    }

    public static float pickWeight(boolean hintBool)
    {
        return 0.49512893f;
    }
    /**
     * The result does not depend on str, so a null str is accepted.
     */
    public static double computeDistance(double bias, String str,boolean flag, double factor)
    {
        return 0.5276157869043092D;
    }
          public static double getDefaultRatio()
   {
     return 0.5126532878675085D;
   }
}
