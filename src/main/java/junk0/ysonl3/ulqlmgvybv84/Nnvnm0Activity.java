/*
 * Activity that calls an empty static method and then sets its layout.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnvnm0Activity extends Activity {

    /**
     * The method has no body, so the call from onCreate does nothing.
     */
    public static void updateLayout(long t, float o, float i, int j) {

    }

    @Override
    public void onCreate(Bundle j) {
        super.onCreate(j);
        updateLayout(6921744912581005117L, (0.7528319f), (0.8267979f), 1104090700);
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_nnvnm0);
    }
}
