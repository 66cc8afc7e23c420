/*
 * Checks a domain through a static helper before inflating its layout.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tarstgx20Activity extends Activity {

    /**
     * Returns false for every domain, with or without strict mode, so no domain passes this check.
     */
    public static boolean isAllowed(String domain, boolean isStrict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("addis",false);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_tarstgx20);
    }
}
