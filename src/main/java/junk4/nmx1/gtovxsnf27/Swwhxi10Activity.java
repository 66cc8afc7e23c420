/*
 * Displays one layout as an activity screen after calling fixedText, which returns the same string
 * whatever float, strings or flag it receives; that result is discarded.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swwhxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.6473606F, "hldbet", "jlkjirw", true);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_swwhxi10);
    }

    public static String fixedText(float floatValue, String text, String text2, boolean flag) {
        return "env";
    }
}
