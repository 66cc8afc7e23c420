/*
 * Displays one screen: onCreate only calls the base class and inflates its layout. The four static
 * helpers beside it each return a fixed value no matter what arguments they get.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifnhoyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_ifnhoyr7);
    }

    public static String buildMessage(boolean flag, String text) {
        return "yknaufodjo";
    }

    public static String buildKey(String text, int count) {
        return "ewrenxdwss";
    }

    public static long toTimeStamp(int count) {
        return -8736056339423882749L;
    }

    /**
     * Returns false for every combination of count, amount and text.
     */
    public static boolean isValidEntry(int count, double amount, String text) {
        return false;
    }
}
