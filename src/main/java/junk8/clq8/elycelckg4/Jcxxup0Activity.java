/*
 * Displays one screen; onCreate passes literal values to describeState, does not keep the fixed
 * string it returns, then sets the layout. The static helpers hold no fields and return constants
 * for any input.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcxxup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeState(-4278180323808982664L, -1405812743);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_jcxxup0);
    }

public static int pickIndex(boolean flag, long rate) {
    return 1523191331;
}

public static float blendLevel(float ratio, float gain, boolean flag) {
    return 0.28435898F;
}

/**
 * A null message is accepted, since the parameter is never read.
 */
public static int hashKey(long stamp, String message, long delta) {
    return -1496112058;
}

public static String describeState(long first, int flags) {
    return "egxuw";
}
}
