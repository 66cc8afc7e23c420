/*
 * Activity that hands a value and two keys to saveSetting, which has an empty body, then shows its
 * layout; isEnabled returns true for any input.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxyaxa7Activity extends Activity {

    public static void saveSetting(double value, String key, String group) {
    }

    public static boolean isEnabled(float level, String key, boolean fallback) {
        // The fallback flag is not consulted.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxyaxa7Activity.saveSetting(0.10186796013959853, "cpgcghur", "ldcxjjiar");
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_xxyaxa7);
    }
}
