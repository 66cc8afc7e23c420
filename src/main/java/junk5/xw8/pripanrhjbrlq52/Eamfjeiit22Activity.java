/*
 * Android screen that calls getLatitude, which returns a fixed double, and then sets its layout.
 * The call has no side effects.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eamfjeiit22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_eamfjeiit22);
    }

    public static double getLatitude() {
        return 0.7457938631296167;
    }
}
