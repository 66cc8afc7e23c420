/*
 * On creation the activity passes a key and stamp to recordEntry and then inflates its layout;
 * recordEntry has an empty body, and the other four helpers return fixed values.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcwqfjve1Activity extends Activity {

    public static String getTag(String key) {
        return "uvsfg";
    }

    public static long getTimestamp(String key) {
        return 807456296555516341L;
    }

    public static int computeHash(int seed, boolean signed, long first, long second) {
        // Yields -1197022445 for every combination of arguments.
        return -1197022445;
    }

    public static void recordEntry(String key, long stamp) {

    }

    public static float computeFraction(int count, String key) {
        return 0.7407729f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcwqfjve1Activity.recordEntry("hjq", 1701813619100394386L);
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_wcwqfjve1);
    }
}
