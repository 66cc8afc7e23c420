/*
 * Activity that calls lookupIndex with a fixed string and int before setting its layout,
 * discarding the result. No lookup or matching takes place: each static helper returns a constant,
 * so isMatch returns false and the title methods ignore their numbers.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjiww13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                lookupIndex("uujwdta", 312829805);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_xjiww13);
    }

    public static int lookupIndex(String x, int y) {
        return -1069383492;
    }

    public static String getTitle(long time) {
        return "ljfuon";
    }

    public static boolean isMatch(float mode, String prefix, String suffix) {
        return false;
    }

    public static String getSubtitle(double number) {
        return "jlwmsxhk";
    }

    public static String getCaption(double value) {
        return "xlxrwon";
    }
}
