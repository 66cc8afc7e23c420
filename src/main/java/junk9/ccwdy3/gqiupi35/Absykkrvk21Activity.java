/*
 * Shows one Android screen by inflating its layout in onCreate; the static helpers read no state
 * and return a constant for any input.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Absykkrvk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; getScale returns the same float on
        // every call.
        getScale();
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_absykkrvk21);
    }

    static public boolean checkFlag(float f, long value) {
        return false;
    }

    static public float getScale() {
        return 0.91288215f;
    }

}
