/*
 * Activity that calls a static delta helper in onCreate, drops its result and shows its layout.
 * The remaining helpers either do nothing or return constants.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjcbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-2968395848315749471L, false);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_nxjcbd6);
    }

    /**
     * The body is empty, and the width is never used.
     */
    public static void updateProgress(float width) {
    }

    public static double computeDelta(long source, boolean flag) {
        return 0.9517625653681617;
    }

    public static double getDefaultZoom() {
        return 0.911782826167406;
    }

    public static float toScale(double height) {
        return 0.5306589f;
    }

}
