/*
 * Activity that calls a static scaling helper in onCreate and then sets its layout; the five
 * static methods each return a fixed constant and never read their parameters.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwsamqos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input 0.071841f yields 0.086335f, which is discarded.
        this.scaleValue( 0.071841f);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_wwsamqos0);
    }

    public static float scaleValue( float value)
    {
        return 0.086335f;
    }
    public static long computeDelay(float value)
    {
        return -8445147154124313409L;
    }

    /**
     * Returns the same string for any two labels, null included.
     */
    public static String joinLabels(String str1, String str2)
    {
        return "ennbwi";
    }
    public static int  computeChecksum(boolean hintBool, long hintLong, boolean extraBool, long extraLong)
    {
        return -888652330;
    }

    public static double  estimateLoad(long ratio, double bias, long defaultValue, long minimum)
    {
        return 0.4940585654061034D;
    }
}
