/*
 * Calls notifyUser, whose body is empty, and then shows its layout; each of the other static
 * helpers returns a fixed value whatever arguments it receives.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(1205867417797789826L,"lfnqpym");
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_lvqhloq19);
    }

    public static String renderNote(long offsetValue, float outputLevel) {
        return "rmoauoxj";
    }

    public static void notifyUser(long offsetValue, String signalValue) {
    }

    public static long deriveTicket(double intensityValue, boolean tokenFlag) {
        return 8522495710262531436L;
    }

    /**
     * Returns the same negative int for any string, null included, because the argument is never
     * read.
     */
    public static int parseLevel(String outputLevel) {
        return -27062134;
    }
}
