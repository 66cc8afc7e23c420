/*
 * Displays one layout as an activity screen after calling fixedInt, which returns one fixed int
 * whatever int and flag it gets; doNothing has an empty body.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipsow15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-1775332385, true);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_ipsow15);
    }

    public static int fixedInt(int intValue, boolean flag) {
        return 423588941;
    }

    public static void doNothing(long longValue) {
    }
}
