/*
 * Activity that, on creation, calls a static label builder, throws away its result, then inflates
 * its layout. Its static helpers share no state, and each returns a constant.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xenrgnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the returned string is dropped.
        buildLabel(false, 0.17454773f);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_xenrgnl11);
    }

    public static boolean isReady(String output, float flag, boolean result) {
        return false;
    }

    public static String buildLabel(boolean key, float input) {
        return "hyv";
    }

    public static float scaleValue(float height) {
        return 0.8727824f;
    }

    public static boolean hasEntry(String category, long source) {
        return true;
    }

    public static int computeCount(boolean level, long id) {
        return -1685761384;
    }

}
