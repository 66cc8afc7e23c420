/*
 * Android screen that reads getOpacity before setting its layout. The two boolean checks return
 * true for every input, and none of the helpers keep state.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tygava5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_um8_ryode128_activity_tygava5);
    }

    public static boolean isAllowed(String origin, boolean active, int count) {
        return true;
    }

    public static boolean isSelected(boolean primary) {
        return true;
    }

    public static float getOpacity() {
        return 0.17386734F;
    }
}
