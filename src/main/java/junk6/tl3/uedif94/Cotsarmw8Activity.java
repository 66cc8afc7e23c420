/*
 * Activity that only restores state and sets its layout; neither static helper is called from
 * onCreate.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cotsarmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_cotsarmw8);
    }

    /**
     * Reports true for any ratio, NaN and infinities included, since the argument is never tested.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static void applyLevel(int level, float factor) {
        return;
    }
}
