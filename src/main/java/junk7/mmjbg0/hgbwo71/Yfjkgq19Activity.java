/*
 * Calls fetchToken and then sets the layout in onCreate; each static method here ignores its
 * parameters and returns one constant, so swapping the call and setContentView gives the same
 * screen.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfjkgq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(true, 575448772);
        setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_yfjkgq19);
    }


    /**
     * Returns the same negative long for any secure flag or retry count; the 575448772 passed from
     * onCreate is not read.
     */
    public static long fetchToken(boolean secure, int retries) {
        return -6952287598710371220l;
    }


    public static long fetchCode(int length, boolean secure, boolean letters) {
        return -4956872146915053744l;
    }

    public static String fetchLabel(long syllables, float voice, double tone, boolean secure) {
return "cxajtxt";
    }

    public static boolean checkFlag(long revSyllables) {
        return false;
    }

}
