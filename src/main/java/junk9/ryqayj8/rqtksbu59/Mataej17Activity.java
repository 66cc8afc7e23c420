/*
 * Sets a fixed layout, then calls scoreSample and drops the result. No helper reads its arguments
 * or keeps state.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mataej17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_mataej17);
        scoreSample("rtihv", 1442155548024179279L, 0.7389248f);
    }

    public static long scoreSample(String otherString, long flags, float ratio) {
        return -5138523488296852998L;
    }

    public static String describeItem(String text) {
        return "dlndqug";
    }

    /**
     * The body is empty and the class holds no fields, so calling this changes nothing.
     */
    public static void clearPending() {

    }

    public static String selectLabel(double base, int avgDim) {
        return "krfltktmt";
    }
}
