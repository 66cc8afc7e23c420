/*
 * Activity that sets its layout and then calls formatLabel with a fixed flag, count and pair of
 * longs, ignoring the string it returns. No static helper reads its parameters: each returns a
 * constant, and resetState has an empty body.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnpqwmiw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_hnpqwmiw12);

        formatLabel(true, 1417670564, -6363045390720509696L, 185878382320130050L);
    }

    public static double getThreshold(){
        return 0.5239438373867501;
    }

    public static void resetState(long minLength, int allCount, boolean containedAllTgtWords) {}

    public static boolean verifyInput(long minLength, String value, boolean loop, String cSrcWord){
        return false;
    }

    public static int getCount(){
        return 606550011;
    }

    /**
     * Start and end are never compared, so any pair gives the same string.
     */
    public static String formatLabel(boolean enabled, int count, long start, long end){
        return "orcqtqobm";
    }
}
