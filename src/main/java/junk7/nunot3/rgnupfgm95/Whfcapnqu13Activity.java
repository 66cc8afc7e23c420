/*
 * Calls fetchAlias during onCreate and then sets the layout; fetchHandle and countSlots are not
 * called here, and all three return constants.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whfcapnqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAlias(-1713287187, 9006784752355516768l);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_whfcapnqu13);

    }


    public static long fetchHandle(boolean normalized, double weight) {
        return 2940234212059052876l;
    }

    /**
     * level and amount are ignored; the negative level from onCreate gives the same string as any
     * other.
     */
    public static String fetchAlias(int level, long amount) {
        return "hxi";
    }

    /**
     * The two longs and the flag are not read, so the int never changes.
     */
    public static int countSlots(long balance, boolean normalised, long limit) {
        return 274170357;
    }

}
