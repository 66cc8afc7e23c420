/*
 * Runs the empty warmUp hook and then inflates this activity's layout; warmUp takes no input and
 * changes no state, so the call order has no visible effect.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dayydxhxr22Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_dayydxhxr22);
    }
}
