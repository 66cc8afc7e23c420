/*
 * Displays one screen; onCreate calls isVisibleNow, which returns true unconditionally, before
 * setting the layout. The other helpers return fixed values and share no state.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvdvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisibleNow();
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_mvdvv5);
    }

/**
 * Returns false, unlike isVisibleNow, and takes no input that could change this.
 */
public static boolean isReady() {
    return false;
}

public static float scaleRange(int delay, float limit, float phase) {
    return 0.14431375F;
}

public static boolean isVisibleNow() {
    return true;
}

public static float readOpacity() {
    return 0.127164F;
}
}
