/*
 * Calls computeRatio and then sets the layout in onCreate. Both helpers return fixed literals and
 * ignore all arguments.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfmeue10Activity extends Activity {
    public static String buildLabel(double ratio, double otherRatio) {
        return "mdvwxj";
    }

    public static double computeRatio(double ratio, float scale, float otherScale, double otherRatio) {
        return 0.948608416646271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ratios and two scales are not combined; the same double comes back whatever is
        // passed.
        computeRatio(0.45527350636166386, 0.641555F, 0.86914176F, 0.47249461069057064);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_vfmeue10);
    }
}
