/*
 * Inflates a fixed layout on creation. hashKey runs first, but its result depends on neither
 * argument and is discarded.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjmndafw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qpwnll", true);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_hjmndafw12);
    }

    public static long hashKey(String label, boolean otherFlag) {
        return 47035914307332803L;
    }

    /**
     * Yields the same long for all four combinations of the two flags.
     */
    public static long mixFlags(boolean otherFlag1, boolean otherFlag2) {
        return 4557970338886882544L;
    }
}
