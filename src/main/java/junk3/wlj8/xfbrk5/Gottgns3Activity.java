/*
 * Activity that runs a static expiry check in onCreate, discards its outcome, then shows its
 * layout. Both helpers return fixed values.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gottgns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-417365779506782325L);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_gottgns3);
    }

    /**
     * Reports true for any input.
     */
    public static boolean isExpired(long output) {
        return true;
    }

    public static long getTimestamp() {
        return 8823753181701245103L;
    }

}
