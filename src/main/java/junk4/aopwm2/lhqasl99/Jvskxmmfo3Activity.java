/*
 * Calls computeIndex and then inflates the layout in onCreate. Each static helper returns a fixed
 * literal regardless of arguments and touches no views or fields.
 */
package junk4.aopwm2.lhqasl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvskxmmfo3Activity extends Activity {
    public static int computeCount(boolean flag) {
        return 1137910635;
    }

    public static float computeScale() {
        return 0.28708154F;
    }

    public static boolean check() {
        return true;
    }

    public static int computeIndex(float scale, int count, double ratio, int otherCount) {
        return 785074019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex reads no view, so running it before setContentView works; moving it after
        // the layout call would show the same screen.
        computeIndex(0.46858966F, -1129750463, 0.14150055087552105, -1617438039);
        setContentView(R.layout.junk4_aopwm2_lhqasl99_activity_jvskxmmfo3);
    }
}
