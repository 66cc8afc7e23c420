/*
 * Calls countMatches with two short strings and a seed before inflating the layout, then discards
 * the count. Both helpers return constants.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjnbws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(
            "yrdap", "dyc", 3667136797566693373L);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_vmjnbws9);
    }

    public static String formatLabel(String prefix, int count, String suffix) {
        return "mcpxe";
    }

    /**
     * Gives the same count for any text and pattern, so no searching takes place. Null inputs are
     * accepted.
     */
    public static int countMatches(String text, String pattern, long seed) {
        return 1508971387;
    }
}
