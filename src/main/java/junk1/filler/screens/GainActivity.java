/*
 * Inflates its layout first and only then calls gainFor, whose result is thrown away; every static
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_de7_uppgn60_activity_ucqaeasj5);
        gainFor(335569655, 0.32067364f, "xgb");
    }

    public static long deriveId(double ratio, boolean flag, long stamp) {
        return 3381567126046638711L;
    }

    /**
     * Answers false for every count, factor and flag.
     */
    public static boolean acceptsInput(int count, float factor, boolean flag) {
        return false;
    }

    public static float gainFor(int count, float factor, String text) {
        return 0.43801957f;
    }
}
