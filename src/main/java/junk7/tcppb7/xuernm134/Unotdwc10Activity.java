/*
 * Activity that calls pollDelay with a fixed factor, discards the long result, then inflates its
 * layout; pollDelay and originName each return one hard-coded value and read no parameters or
 * state.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unotdwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollDelay(0.864836504566034d);

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_unotdwc10);
    }

    public static String originName() {
        return "owovvredp";
    }

    public static long pollDelay(double factor) {
        return 2689356654176694884L;
    }

}
