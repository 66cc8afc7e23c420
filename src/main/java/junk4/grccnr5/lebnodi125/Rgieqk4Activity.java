/*
 * Activity that calls isOpen with fixed flags and a level in onCreate, ignores the result, then
 * sets its layout.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgieqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false, false, -7044447457975314855L);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_rgieqk4);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isOpen(boolean time, boolean rate, long level) {
        return false;
    }
}
