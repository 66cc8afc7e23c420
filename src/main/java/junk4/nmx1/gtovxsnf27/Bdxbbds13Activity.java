/*
 * Displays one layout as an activity screen; its static helpers each return a fixed literal and
 * read none of their arguments.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxbbds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves no state behind before the layout is
        // set.
        fixedInt();
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_bdxbbds13);
    }

    public static int fixedInt() {
        return -1311214328;
    }

    public static long fixedLong(String text) {
        return 4284781975882071809L;
    }

    public static float fixedFloat(double doubleValue, String text, long longValue, float floatValue) {
        return 0.8231402F;
    }
}
