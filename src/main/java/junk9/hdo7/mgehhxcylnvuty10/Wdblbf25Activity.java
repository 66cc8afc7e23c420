/*
 * Gets an error code prefix, which is the same string for either flag, ignores it, and then sets
 * the activity's layout.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdblbf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorCodePrefix(false);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_wdblbf25);
    }

    public static String errorCodePrefix(boolean isRelease) {
        return "pca";
    }
}
