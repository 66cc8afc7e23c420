/*
 * Weighs a literal int and string through one helper in onCreate before setting the layout; the
 * other helpers return constants or, for logging, do nothing.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awpnkyn9Activity extends Activity {

    /**
     * Has an empty body, so nothing is written.
     */
    public static void logEvent(String o, double key_length) {

    }

    public static double evaluateCost(long start, boolean index_temp, long value) {
        return 0.5871763119770035 ;
    }

    public static double weighRatio(int value, String duration_temp) {
        return 0.25542185586592503 ;
    }

    public static int countItems(long e, double total) {
        return 1486650681 ;
    }

    /**
     * Returns false unconditionally, without reading any setting.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v = weighRatio(586254159, "ddq");
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_awpnkyn9);
    }
}
