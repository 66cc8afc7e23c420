/*
 * Shows one fixed layout on creation. computeStamp takes no input and computeRatio ignores its
 * three arguments; each returns a constant.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rffracep12Activity extends Activity {

    public static long computeStamp() {
        return 2302165113286667018L;
    }

    public static double computeRatio(int o, float g, float b) {
        return 0.4255880053895844;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the layout that follows is unaffected.
        computeStamp();
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_rffracep12);
    }
}
