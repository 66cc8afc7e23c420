/*
 * Sets the layout first and then calls resetState, which has an empty body.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqnaddu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_eqnaddu15);
        resetState();

    }
/**
 * Changes nothing, so calling it after setContentView leaves the shown layout as it was.
 */
public static void resetState() {
}

}
