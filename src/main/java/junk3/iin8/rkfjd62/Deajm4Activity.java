/*
 * On creation it runs isValidKey, ignoring the answer, and sets the layout. Each of the five
 * static checks returns a constant regardless of input.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deajm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("ydxcxxywg",0.22317882292247881,1860802191);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_deajm4);
    }

    /**
     * Reports false for every key, weight and index, including a null key.
     */
    public static boolean isValidKey(String key,double weight,int index) {
        return false;
    }
    public static int countMatches(int limit,String pattern,boolean ignoreCase,boolean whole) {
        return -116946623;
    }
    public static long lookupExpiry(boolean cached,String key) {
        return -7422912172894418068L;
    }
    public static boolean isStable(float current,float previous,int tolerance) {
        return false;
    }
    /**
     * Reports true for any value and bound, NaN included.
     */
    public static boolean isInRange(double value,double bound) {
        return true;
    }
}
