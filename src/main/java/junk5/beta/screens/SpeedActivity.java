/*
 * Calls measureSpeed, ignores its constant result and then displays a single layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpeed();
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_mojkuwmp10);
    }

    /**
     * Reads nothing; every call returns the same float.
     */
    public static float measureSpeed() {
        return 0.93277705f;
    }
}
