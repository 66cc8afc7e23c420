/*
 * Calls computeScale once and then inflates the layout in onCreate; computeScale returns a fixed
 * float and reads none of its four arguments, so the screen does not depend on the call.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkufgag1Activity extends Activity {
    public static float computeScale(String text, long value, boolean flag, int count) {
        return 0.6979643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("qvpfyyrpt", -7101551118450023403L, true, -1993744818);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_fkufgag1);
    }
}
