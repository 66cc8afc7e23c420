/*
 * On creation, checks readiness and then shows the layout; all three boolean helpers answer true
 * without looking at any input.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bukibu22Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * No bounds are compared, so any length, index or start string passes.
     */
    public static boolean checkBounds(int length, int c, double i, String start) {
        return true;
    }

    public static boolean hasQuota() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean negate = isReady();
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_bukibu22);
    }
}
