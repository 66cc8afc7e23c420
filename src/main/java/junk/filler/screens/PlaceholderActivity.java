/*
 * Screen that calls the empty prepareLayout and then inflates one fixed layout. The other static
 * helpers return constants and ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk0_bqgail1_gjskmbcy129_activity_hcrnr6);
    }

    public static boolean shouldShow(boolean flag, long value) {
        return true;
    }

    /**
     * Does nothing, so the layout is set up by setContentView alone.
     */
    public static void prepareLayout() {
    }
    public static float scaleFactor() {
        return 0.06911135f;
    }

    public static String titleText(boolean flag, String text) {
        return "jhy";
    }

}
