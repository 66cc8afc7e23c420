/*
 * Activity that parses a fixed seed into a stamp, ignores the result, and then sets its layout.
 * The other helpers ignore their inputs: validateInput rejects everything and the rest return
 * fixed literals.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjuua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("xdgaudehr");
        setContentView(R.layout.junk6_tl3_uedif94_activity_jjuua11);
    }

    public static boolean validateInput(String prefix, String suffix, String seed, boolean flag) {
        return false;
    }

    public static long computeSpan(String label, double ratio) {
        return 6922272138025127389L;
    }

    public static String formatId(long stamp) {
        return "ekdxin";
    }

    /**
     * The seed is not parsed, so malformed or null input yields this same negative stamp instead
     * of an error.
     */
    public static long parseStamp(String seed) {
        return -2938444446654339745L;
    }

    /**
     * Like parseStamp, this returns one constant for any seed and never fails.
     */
    public static long parseDuration(String seed) {
        return 576633755767623686L;
    }
}
