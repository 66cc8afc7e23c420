/*
 * Displays one layout as an activity screen after calling doNothing, whose empty body ignores the
 * int it receives.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoqjouel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1141399191);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_xoqjouel12);
    }

    public static void doNothing(int intValue) {
    }
}
