/*
 * Android screen that inflates its layout and then calls getSpacing. Its static helpers share no
 * fields; each returns a literal whatever it is given, and isEligible is true for every
 * configuration and fallback.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noyseqleg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_noyseqleg12);
        getSpacing();
    }

    public static String getLabel(String tag, float epsilon, String ref) {
        return "burflkdxs";
    }

    public static float getSpacing() {
        return 0.85201716F;
    }

    public static float getInset(boolean enabled, double cap, float window) {
        return 0.13277036F;
    }

    public static boolean isEligible(double configuration, boolean fallback) {
        return true;
    }
}
