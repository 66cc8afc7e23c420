/*
 * Shows one screen from its layout, then calls getVolume, which returns the same double on every
 * call and reads no state.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkebp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_xkebp4);
        getVolume();
    }

    static public double getVolume() {
        return 0.20248260992206557;
    }

}
