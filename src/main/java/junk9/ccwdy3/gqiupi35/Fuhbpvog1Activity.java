/*
 * Creates one screen from its layout; the static helpers hold no state, and each returns a fixed
 * value or does nothing.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuhbpvog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns one constant string regardless of both inputs.
        buildKey("nklrs", "oiytrgvm");
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_fuhbpvog1);
    }

    static public double weightFor(boolean flag) {
        return 0.623284122220404;
    }

    static public void resetState() {
    }

    static public String buildKey(String str, String str2) {
        return "cleqnaogx";
    }

}
