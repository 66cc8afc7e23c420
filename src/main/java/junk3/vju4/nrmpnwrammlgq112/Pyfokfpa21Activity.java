/*
 * Sets the layout in onCreate and afterwards computes a deadline from a string and a long; the
 * helpers return constants or do nothing.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyfokfpa21Activity extends Activity {

    public static String defaultName(
    ) {
        return "leldmrrwj";
    }

    public static void applyFlag(boolean value, long p1) {

    }

    /**
     * The result does not depend on peek or last_item.
     */
    public static long computeDeadline(String peek, long last_item) {
        return 4684770591175327389L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_pyfokfpa21);
        long end_temp = computeDeadline("rvvmvwnhfm", 3728185654724039679L);
    }
}
