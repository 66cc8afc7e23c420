/*
 * Activity that inflates a single fixed layout on creation and offers one static check that keeps
 * no state.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbast7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_xbast7);
    }

    /**
     * Gives false for any score.
     */
    public static boolean isActive(int score) {
        return false;
    }

}
