/*
 * Activity that passes a fixed score to the empty applyScale during onCreate, then inflates its
 * layout. The other static methods ignore their arguments and return constant boolean or long
 * values, and none of them shares state.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwcipo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.21030957F);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_gwcipo17);
    }

    public static boolean isValid(String code, int name) {
        return true;
    }

    public static long computeToken(boolean path, String table, float text, int rate) {
        return 6145030747540133798L;
    }

    /**
     * Has no body, so a score of 0.21030957 has no effect.
     */
    public static void applyScale(float score) {
    }

    public static long computeStamp(double level, float value) {
        return 2305631731584610732L;
    }

    /**
     * Returns the same long for any level, ratio, offset and size.
     */
    public static long computeTotal(double level, float ratio, float offset, float size) {
        return 3851830860169315855L;
    }
}
