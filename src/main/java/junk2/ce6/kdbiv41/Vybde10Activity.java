/*
 * An Android Activity that calls sourceName before inflating its layout; hasOverflow returns false
 * for any score, rebuildIndex is empty, and sourceName returns a fixed string.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vybde10Activity extends Activity {

    public static boolean hasOverflow(double score) {
        return false;
    }

    public static void rebuildIndex() {
    }

    public static String sourceName() {
        return "gkul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_vybde10);
    }
}
