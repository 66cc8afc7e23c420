/*
 * Android screen that calls getFraction with a fixed string, then sets its layout. getFraction
 * returns the same float for any flag.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwcrsmogj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction("jknhjfjkev");
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_nwcrsmogj18);
    }

    public static float getFraction(String flag) {
        return 0.6129554F;
    }
}
