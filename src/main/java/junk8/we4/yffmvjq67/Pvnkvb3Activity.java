/*
 * Android activity that calls scoreMatch with a literal long and string, ignores the float
 * returned, then sets its layout.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvnkvb3Activity extends Activity {

    /**
     * Returns a constant whatever number and text are.
     */
    public static float scoreMatch(long number, String text) {
        return 0.32801932F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-4492577860532869033L, "axfd");
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_pvnkvb3);
    }

}
