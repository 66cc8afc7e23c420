/*
 * Activity that sets its layout and then builds a code from a fixed id and stamp, ignoring the
 * string result.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlqshsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_qlqshsx4);
        buildCode(285331632, -742647868852134349L);
    }

    public static String buildCode(int id, long stamp) {
        return "hqq";
    }

    /**
     * Always false, even for identical prefix and suffix, since no string is compared.
     */
    public static boolean isMatch(String prefix, String suffix, String seed, float ratio) {
        return false;
    }
}
