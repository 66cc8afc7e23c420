/*
 * Activity that runs a static readiness check in onCreate before setting its layout; its static
 * methods return constants, and clearCache has an empty body.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqhih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isReady(-8611341574034770528L, -1275200145, 7775107763990745161L);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_gqhih2);
    }

    /**
     * Returns true for any first, count and second.
     */
    public static boolean isReady(long first, int count,long second)
    {
        return true;
    }

    public static int getCapacity()
    {
        return -744254935;
    }

    public static long getExpiry(double value)
    {
        return 7313708718479830705L;
    }

    public static String describeMode(boolean flag, int ratio)
    {
        return "dhnoc";
    }

    public static void clearCache()
    {

    }
}
