/*
 * Displays one layout as an activity screen, then calls doNothing, whose empty body leaves the
 * screen unchanged.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhhatxqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_jhhatxqt5);
        doNothing();
    }

    public static void doNothing() {
    }
}
