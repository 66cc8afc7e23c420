/*
 * Checks availability in onCreate and then sets the layout; both helpers return constants.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvxdby15Activity extends Activity {

    /**
     * The count string is never parsed, so null or any text gives the same stamp.
     */
    public static long deriveStamp(double min_length, String count) {
        return 9065823344183129431L ;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean q = isAvailable();
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_gvxdby15);
    }
}
