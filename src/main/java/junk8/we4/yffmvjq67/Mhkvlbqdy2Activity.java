/*
 * Android activity that calls logEvent, whose body is empty, before inflating its layout.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhkvlbqdy2Activity extends Activity {

    /**
     * Does nothing with its arguments, so no event is recorded.
     */
    public static void logEvent(String text, long number, float amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("enivp", -616182222214658400L, 0.44731694F);
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_mhkvlbqdy2);
    }

}
