/*
 * Sets this activity's layout and then calls loadRatio, which returns one constant that onCreate
 * does not keep.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqqvyf2Activity extends Activity {

    public static double loadRatio() {
        return 0.3432990439518503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_xkqqvyf2);
        loadRatio();
    }
}
