/*
 * Sets the layout, then calls checkEnabled, whose value is not kept.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axyeq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_axyeq25);
        checkEnabled(false, "fhkwyvku", 0.3363346299622195);

    }

    /**
     * Answers false even when enabled is true; a null label has no effect because no parameter is
     * read.
     */
    public static boolean checkEnabled(boolean enabled, String label, double ratio) {
        return false;
    }


}
