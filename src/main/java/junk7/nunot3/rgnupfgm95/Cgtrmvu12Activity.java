/*
 * Calls fetchWeight before setting the layout; the float it returns is dropped, so the screen does
 * not depend on it.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgtrmvu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_cgtrmvu12);

    }

    /**
     * Returns false for every name, null included; checkActive and checkVisible below take nothing
     * and also answer false.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static boolean checkActive() {
        return false;
    }

    public static boolean checkVisible() {
        return false;
    }

    public static float fetchWeight() {
        return 0.068505526F;
    }

}
