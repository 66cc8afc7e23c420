/*
 * Displays a single layout when created; its static helpers return fixed constants, ignore their
 * arguments and touch no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and readCount reads nothing, so moving this after setContentView
        // would not change what is shown.
        readCount("thj", -6743347672608579623l);
        setContentView(R.layout.junk5_pwa1_lymbtkcrnn76_activity_lkxplr2);
    }

    public static float readWeight(String description, long quantity) {
        return 0.7641482f;
    }

    public static int readCount(String description, long quantity) {
        return 1912920319;
    }

    public static int getPriority() {
        return -553909303;
    }

    public static boolean isInRange(int index, float size, float priority, float lifespan) {
        return false;
    }
}
