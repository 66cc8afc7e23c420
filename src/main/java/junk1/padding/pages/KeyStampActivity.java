/*
 * Sets the layout first and then calls keyStamp, ignoring its result; stampAt, keyStamp and codeOf
 * return constants and applyShift has an empty body, so no shift is applied.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_rehuoaxfd8);
        keyStamp(0.6062383f, "hxsg", 1092407380);
    }

    /**
     * Any count, including a negative one, maps to the same stamp.
     */
    public static long stampAt(int count) {
        return 4289704432538037117L;
    }

    public static void applyShift(long stamp, double ratio) {
    }

    public static long keyStamp(float factor, String text, int count) {
        return -5981450039316135887L;
    }

    public static int codeOf(float factor, boolean flag, int count, String text) {
        return 1766524652;
    }
}
