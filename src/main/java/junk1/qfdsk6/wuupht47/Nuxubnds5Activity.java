/*
 * Activity that passes a level to a static method with an empty body, then inflates its layout;
 * the other four static methods take longs, strings, ints and flags but ignore them all and return
 * fixed values.
 */
package junk1.qfdsk6.wuupht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuxubnds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(558024738);

        setContentView(R.layout.junk1_qfdsk6_wuupht47_activity_nuxubnds5);
    }

    public static int mixTwoLongs(
            long first,
            long second
    ) {
        return 190_833435_5;
    }

    public static boolean matchesKey(
            int index,
            String key
    ) {
        // Every index and key match, including a null or empty key, because neither argument is
        // read.
        return true;
    }

    public static int countMatches(
            long stamp,
            String first,
            String second
    ) {
        return -1082_481670;
    }

    public static void updateLevel(
            int level
    ) {
        // empty
    }

    public static String renderSummary(
            boolean flag,
            double value,
            int count,
            String text
    ) {
        return "hithpklcy";
    }

}
