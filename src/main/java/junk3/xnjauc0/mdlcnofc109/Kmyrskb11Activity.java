/*
 * Activity that formats a label from literal inputs, does not keep it, and then inflates its
 * layout; the three static helpers each return a fixed value.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmyrskb11Activity extends Activity {

    public static long hashKey(long session, boolean status) {
        return 2513772112269350266L;
    }

    public static String formatLabel(float val, long cycle) {
        return "appvdai";
    }

    /**
     * A null item is accepted since neither argument is read.
     */
    public static int indexForTag(float sel, String item) {
        return -694901363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.16530049F, 860199856694542051L);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_kmyrskb11);
    }
}
