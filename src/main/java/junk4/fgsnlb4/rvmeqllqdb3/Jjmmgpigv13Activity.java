/*
 * Calls computeScale and then sets the layout in onCreate. Both helpers return fixed literals and
 * ignore their arguments.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjmmgpigv13Activity extends Activity {
    public static double computeRatio(double ratio, int count) {
        return 0.21577763205797218;
    }

    public static float computeScale(int count) {
        return 0.7416561F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        computeScale(1252358329);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_jjmmgpigv13);
    }
}
