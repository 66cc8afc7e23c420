/*
 * Displays one layout as an activity screen after calling fixedInt and discarding its int; each of
 * the three static helpers returns one literal no matter which arguments arrive.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggcpuc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and float arguments never reach any logic, so changing them alters nothing.
        fixedInt(4995746933587555079L, 0.0068024993F, 0.7330553F, 0.17418087F);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_ggcpuc0);
    }

    public static float fixedFloat(long longValue, long longValue2, long longValue3, float floatValue) {
        return 0.5429777F;
    }

    public static int fixedInt(long longValue, float floatValue, float floatValue2, float floatValue3) {
        return -436648509;
    }

    public static double fixedDouble(boolean flag) {
        return 0.411839689869568;
    }
}
