/*
 * Activity that calls an empty static method before inflating its layout. The other two helpers
 * return fixed literals without reading their arguments.
 */
package junk0.ufsba1.qkimlqdqaglh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhicdvkq0Activity extends Activity {

    /**
     * The input i has no effect on the returned long.
     */
    public static long toggleRange(long i) {

        return (5858603045664033910L);
    }

    public static String readLabel(String s, int b, boolean a) {

        return "qwadfixr";
    }

    @Override
    public void onCreate(Bundle l) {
        super.onCreate(l);
        resetCounters(-1837676747, false, (-6934331289387221425L), true);
        setContentView(R.layout.junk0_ufsba1_qkimlqdqaglh22_activity_rhicdvkq0);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void resetCounters(int u, boolean s, long c, boolean d) {

    }
}
