/*
 * Shows a fixed layout on creation. measureLevel is called first, but it returns a constant and
 * changes nothing.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frfsajue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-1534986538);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_frfsajue0);
    }

    public static double measureLevel(int total) {
        return 0.642040621215388;
    }

    /**
     * The body is empty, so any delta passed in is ignored.
     */
    public static void applyDelta(float delta) {

    }

    public static long readCodeLong() {
        return 1217421869742541816L;
    }
}
