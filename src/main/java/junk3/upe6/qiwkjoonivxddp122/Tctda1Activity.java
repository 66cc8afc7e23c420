/*
 * On creation, looks up an index from a literal key and depth and then shows the layout; all three
 * static helpers return constants that do not depend on their arguments.
 */
package junk3.upe6.qiwkjoonivxddp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tctda1Activity extends Activity {

    public static long deriveKey(float o, boolean count) {
        return -252932861027140631L ;
    }

    public static float defaultThreshold(
    ) {
        return 0.572407f ;
    }

    /**
     * The key is never read, so any string, null included, yields the same int.
     */
    public static int lookupIndex(String key, double depth) {
        return 12013730 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int min = lookupIndex("muttffk", 0.04879034727969345);
        setContentView(R.layout.junk3_upe6_qiwkjoonivxddp122_activity_tctda1);
    }
}
