/*
 * Activity that calls a static offset lookup during onCreate and then sets its layout; every
 * static helper here returns a constant, so no result depends on what is passed in.
 */
package junk6.bsew6.nliepqnjq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orobrikjx1Activity extends Activity {
    public static long lookupOffset(long seedB, String keyHint) {
        return -927612643378280555L;
    }

    public static long fixedSeed() {
        return -5318011486333062107L;
    }

    /**
     * Reports true for any arguments, including null strings.
     */
    public static boolean isMatching(String keyTag, int indexA, String container) {
        return true;
    }

    public static String formatTag(boolean retry, float number, String view) {
        return "ekqgkvax";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orobrikjx1Activity.lookupOffset(-2253999512970848967L, "iunpqoq");
        setContentView(R.layout.junk6_bsew6_nliepqnjq124_activity_orobrikjx1);
    }
}
