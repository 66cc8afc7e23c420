/*
 * Activity that runs a tag check during creation and then inflates its layout. Both helpers return
 * constants.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jctupy6Activity extends Activity {

    /**
     * Returns true for any tag, null or empty included, because tag is never examined.
     */
    public static boolean validateTag(String tag) {
        return true;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int mixValues(boolean flag, int base, double ratio, int count) {
        int result = 1541927129;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateTag("cjmxwgh");

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_jctupy6);
    }

}
