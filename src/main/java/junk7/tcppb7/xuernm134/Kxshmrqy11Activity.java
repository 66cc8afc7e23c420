/*
 * Activity whose onCreate only inflates its layout; toggleMode has an empty body, so either flag
 * value changes nothing.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxshmrqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_kxshmrqy11);
    }

    public static void toggleMode(boolean enabled) {
    }

}
