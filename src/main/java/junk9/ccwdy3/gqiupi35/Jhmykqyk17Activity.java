/*
 * Shows one screen from its layout; getRatio returns a fixed double and notifyChange has an empty
 * body.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhmykqyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads no state, so its place before setContentView does not matter.
        getRatio();
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_jhmykqyk17);
    }

    static public void notifyChange(int i, float f, long value) {
    }

    static public double getRatio() {
        return 0.8845554344516277;
    }

}
