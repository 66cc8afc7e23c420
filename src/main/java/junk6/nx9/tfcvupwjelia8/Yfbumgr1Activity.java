/*
 * Sets up one screen: onCreate calls indexOfKey on a literal and then inflates its layout. Each of
 * the three static helpers returns a constant.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfbumgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("wre");
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_yfbumgr1);
    }

    /**
     * Searches nothing; every key, null included, yields the same negative int.
     */
    public static int indexOfKey(String text) {
        return -813679976;
    }

    public static String labelFor(long number) {
        return "wtsc";
    }

    public static float gaugeLevel(int count, int otherCount, String text) {
        return 0.40201122f;
    }
}
