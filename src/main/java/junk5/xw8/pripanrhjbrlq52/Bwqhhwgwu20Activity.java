/*
 * Android screen that calls getCount once and then sets its layout. getCount returns a negative
 * constant whatever level and label are.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwqhhwgwu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5800730981558196, "eprsynjv");
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_bwqhhwgwu20);
    }

    public static int getCount(double level, String label) {
        return -1499432096;
    }
}
