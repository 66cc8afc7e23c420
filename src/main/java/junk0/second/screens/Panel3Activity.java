/*
 * Displays its layout on creation after calling deadlineOf and dropping its result. All five
 * helpers return constants and read none of their parameters. So binOf gives the same int for any
 * value, and testFlag answers false for any count, value, factor or name.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel3Activity extends Activity {

    public static int binOf(double value) {
        return -1353963937;
    }

    public static String modeLabel(boolean enabled, boolean flag) {
        return "qvxoxlisry";
    }

    public static boolean testFlag(int count, double value, float factor, String name) {
        return false;
    }

    public static long deadlineOf(double value) {
        return 9112407095188909807L;
    }

    public static String tagFor(float factor) {
        return "trtqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(0.29763717319114114);
        setContentView(R.layout.junk0_qycu8_hiqaksjikwfgkt121_activity_xbxostpol3);
    }
}
