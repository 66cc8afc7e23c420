/*
 * Shows one layout on creation, then calls a static check and drops its result.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqexvqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_aqexvqq18);
        isEnabled();
    }

    /**
     * Returns the constant true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void setSpeed(float first) {
    }

}
