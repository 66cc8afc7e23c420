/*
 * Screen that calls getHint, drops the string, then sets one fixed layout. logMessage and
 * clearCache have empty bodies; the rest return constants and ignore arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_bqgail1_gjskmbcy129_activity_ifumjyahd5);
    }

    public static String getHint() {
        return "tdfsmh";
    }

    public static long calcOffset(long value) {
        return -1585745097187707114L;
    }

    public static boolean checkFormat(String text, double ratio, String format, int count) {
        return false;
    }

    /**
     * Has an empty body; the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static void clearCache() {
    }

}
