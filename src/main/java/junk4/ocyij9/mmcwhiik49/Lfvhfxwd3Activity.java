/*
 * Displays one layout as an activity screen after calling alwaysFalse and dropping its result; the
 * other static helpers take no arguments and return two distinct fixed floats and one fixed int.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfvhfxwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_lfvhfxwd3);
    }

    public static float fixedFloat() {
        return 0.71834266F;
    }

    public static float constantFloat() {
        return 0.73587525F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedInt() {
        return 500369100;
    }
}
