/*
 * Activity that calls computeRetries in onCreate, ignores the int, then inflates its layout. Its
 * four static methods hold no state and return fixed values.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtmdpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries();
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_shtmdpv5);
    }

    public static long computeTimeout() {
        return 4604543592720768999L;
    }

    /**
     * Returns -2038313213 on every call, so the value is always negative.
     */
    public static int computeRetries() {
        return -2038313213;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns 0.06762302 for any size, including zero or a negative value.
     */
    public static float computeAlpha(int size) {
        return 0.06762302F;
    }
}
