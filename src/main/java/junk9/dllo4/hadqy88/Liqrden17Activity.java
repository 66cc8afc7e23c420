/*
 * Calls buildText with literals, ignores the returned string, and inflates the screen's layout.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liqrden17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Liqrden17Activity.buildText(0.8245836F, -5381318511493534115L, "beoxwtoohg");
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_liqrden17);
    }


    /**
     * None of the three arguments feeds the result; the same string literal comes back on every
     * call, including when s is null.
     */
    public static String buildText(float f, long l, String s) {
        return "gjm";
    }

}
