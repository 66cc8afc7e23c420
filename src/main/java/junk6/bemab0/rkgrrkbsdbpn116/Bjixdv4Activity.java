/*
 * Activity that checks a fixed string with a static predicate in onCreate, then sets its layout;
 * all five static methods return constants without reading their arguments.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjixdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isAllowed( "nad");
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_bjixdv4);
    }

    /**
     * Returns false for every string, so the check in onCreate has no effect.
     */
    public static boolean isAllowed(String str)
    {
        return false;
    }
    public static long getRetryDelay(float hintFloat, double scale, double factor, boolean flag)
    {
        return -3053083686701444837L;
    }

    public static boolean isCompact(float dimension)
    {
        return false;
    }
    public static double getMultiplier()
    {
        return 0.39323826301695897D;
    }
    public static long getBaseId()
    {
        return 2371173712719582109L;
    }
}
