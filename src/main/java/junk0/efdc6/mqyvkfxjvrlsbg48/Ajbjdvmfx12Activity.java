/*
 * Activity that, during creation, calls a helper returning a fixed string and then inflates its
 * own layout as the content view.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajbjdvmfx12Activity extends Activity {

    /**
     * Ignores stamp, prefix and ratio, a null prefix included, and returns the same literal every
     * time.
     */
    public static String formatLabel(long stamp, String prefix, double ratio) {
        return "gsogj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-521826407335051447L, "pvvoebrx", 0.2355204297805985d);

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_ajbjdvmfx12);
    }

}
