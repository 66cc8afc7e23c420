/*
 * Sets the activity's layout on creation, after running a readiness check whose boolean result
 * onCreate does not read.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abembv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.7159498889383021d, false, "penamoqlx");
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_abembv10);
    }

    /**
     * Always reports false; no field or argument can change it.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for every progress, flag and name, a null name included, since none of the
     * arguments is read.
     */
    public static boolean checkReady(double progress, boolean flag, String name) {
        return true;
    }
}
