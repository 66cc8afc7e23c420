/*
 * Activity that calls a static retry getter in onCreate, then sets its layout; its three static
 * methods return fixed values and read no arguments.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udcun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getMaxRetries();
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_udcun9);
    }

    public static int getMaxRetries()
    {
        return 1918440564;
    }
    public static long getSessionToken()
    {
        return -5760857825281363629L;
    }
    /**
     * Returns true for all four input combinations.
     */
    public static boolean  shouldRetry(boolean primary,boolean secondary)
    {
        return true;
    }
}
