/*
 * On creation the activity calls isAvailable and then inflates its layout; isAvailable answers
 * true for any arguments and recordSample has an empty body.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhmboxnem8Activity extends Activity {

    public static void recordSample(long stamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhmboxnem8Activity.isAvailable(0.8812774f, -620301939, 3687854449512354121L);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_rhmboxnem8);
    }

    public static boolean isAvailable(float load, int code, long stamp) {
        return true;
    }
}
