/*
 * Android screen whose onCreate calls formatTitle and then sets its layout. The static helpers
 * hold no fields, and each returns a fixed literal without reading any argument.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Armxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("jsoxqfk", 0.4551437859380667,"iegamh");
        setContentView(R.layout.junk5_um8_ryode128_activity_armxs7);
    }

    public static float readLevel(float weight) {
        return 0.14468002F;
    }

    public static String formatTitle(String prefix, double offset, String delta) {
        return "livdaodqs";
    }

    /**
     * The constant is negative for every limit, offset and delta.
     */
    public static int countItems(int limit, double offset, float delta) {
        return -1783369557;
    }

    public static boolean isVisible() {
        return true;
    }
}
