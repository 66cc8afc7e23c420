/*
 * Activity that calls getStamp, ignores the long it returns, and sets its layout.
 */
package junk6.rwpeo0.jgnjvqad38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tushbwav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_rwpeo0_jgnjvqad38_activity_tushbwav4);
    }

    /**
     * The stamp is a fixed constant that is the same on each call; no clock is read.
     */
    public static long getStamp() {
        return 3913894754604202943L;
    }

    public static void logPair(String left, String right) {
        return;
    }
}
