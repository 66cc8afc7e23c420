/*
 * Calls check, which returns true, and then inflates this screen's layout in onCreate; the boolean
 * does not decide anything that follows.
 */
package junk4.aopwm2.lhqasl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class While1Activity extends Activity {
    public static boolean check() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk4_aopwm2_lhqasl99_activity_while1);
    }
}
