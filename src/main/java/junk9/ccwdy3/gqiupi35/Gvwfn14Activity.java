/*
 * Sets one screen's content from its layout; its static helpers keep no state and need no
 * instance.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwfn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateTimer has an empty body, so the boolean and long passed here have no effect.
        updateTimer(true, -2446229079262691988L);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_gvwfn14);
    }

    static public void updateTimer(boolean flag, long value) {
    }

    static public String getLabel() {
        return "qdtyoiede";
    }

    static public boolean isReady(double d, int i, boolean flag, boolean flag2) {
        return false;
    }

}
