/*
 * Calls buildLabel and then sets the layout in onCreate. buildLabel returns one fixed string
 * whatever it gets, and prepare has an empty body.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravqllr17Activity extends Activity {
    public static String buildLabel(String text, int count, long value, int otherCount) {
        return "hcsrdnukl";
    }

    public static void prepare(double ratio, boolean flag, double otherRatio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored.
        buildLabel("ehs", 1138478973, -115970618741878578L, 1551272412);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_ravqllr17);
    }
}
