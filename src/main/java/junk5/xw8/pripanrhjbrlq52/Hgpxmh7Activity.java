/*
 * Android screen that calls isConfirmed before setting its layout. isConfirmed returns false
 * whatever access flag, role or code it gets.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgpxmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(false, "lldgy", 1701370367);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_hgpxmh7);
    }

    public static boolean isConfirmed(boolean access, String role, int code) {
        return false;
    }
}
