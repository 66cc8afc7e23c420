/*
 * Displays one screen; onCreate calls readRatio and keeps none of its constant result before
 * setting the layout, so the helper does not change what is shown.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcddxgvgf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRatio();
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_dcddxgvgf11);
    }

public static double readRatio() {
    return 0.15939557788737313;
}
}
