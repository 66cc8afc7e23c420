/*
 * Calls check and then sets the layout in onCreate. check returns true for any long, and
 * computeScale returns a fixed float regardless of its inputs.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucarhtqd4Activity extends Activity {
    public static boolean check(long value) {
        return true;
    }

    public static float computeScale(double ratio, String text, String otherText, int count) {
        return 0.7073006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested.
        check(7476432308135952632L);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_lucarhtqd4);
    }
}
