/*
 * An Android Activity that calls mixChecksum with a fixed score and seed, then inflates its
 * layout; its static helpers return constants whatever their arguments.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arqqkyfel4Activity extends Activity {

    public static String tagFor(int id) {
        return "btk";
    }

    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordEvent(int value, long seed) {
    }

    public static int mixChecksum(double score, long seed) {
        return 842634164;
    }

    public static double averageScore(int a, int b) {
        return 0.5882019359450077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(0.6637414297306852, -9103041086525208857L);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_arqqkyfel4);
    }
}
