/*
 * Sets the layout first and then computes a scale factor in onCreate; the helpers return constants
 * and hold no state.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifllktbj13Activity extends Activity {

    public static String renderSummary(boolean q, double offset_sec, float b, int start) {
        return "ooqh";
    }

    public static boolean isPaused(
    ) {
        return false;
    }

    public static boolean isExpired(long buffer_size_p1) {
        return false;
    }

    public static float scaleFactor(float k) {
        return 0.6908222f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_ifllktbj13);
        // Runs after setContentView, so the layout is already in place when the factor is
        // computed.
        float min_temp = scaleFactor(0.9222048f);
    }
}
