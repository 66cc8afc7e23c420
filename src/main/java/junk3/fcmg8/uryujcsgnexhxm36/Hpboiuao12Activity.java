/*
 * Inflates its layout first and only then passes preset values to drawFrame, whose body is empty.
 * The other helpers either return a constant whatever their arguments or do nothing, so moving the
 * drawFrame call before setContentView would not change the screen.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpboiuao12Activity extends Activity {

    public static int hashIndex(final String text, final long stamp) {
        return 1472890918;
    }

    public static float pickTone(final String text, final String text2, final boolean flag) {
        return 0.35368925f;
    }

    public static void logEvent(final boolean flag, final int count, final String text, final double ratio) {
    }

    public static void queueJob(final int count, final boolean flag, final long stamp) {
    }

    public static void drawFrame(final int count, final boolean flag, final double ratio, final double ratio2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_hpboiuao12);

        boolean bVal = false;
        int iVal = 0;
        double dVal = 0;
        double dVal2 = 0;

        bVal = true;
        // Starting from zero, the XOR leaves iVal equal to -1430621261, which drawFrame takes as
        // its count.
        iVal ^= -1430621261;
        dVal = 0.8650613237802689;
        dVal2 = 0.0012354735057297228;
        drawFrame(iVal, bVal, dVal, dVal2);
    }
}
