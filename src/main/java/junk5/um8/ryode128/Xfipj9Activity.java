/*
 * Android screen that sets its layout and then calls getMessage. The static getters take no part
 * in that layout and return literals, so the session id and version are the same on each call.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfipj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_um8_ryode128_activity_xfipj9);
        getMessage(0.47587402786604727);
    }
    public static long getSessionId() {
        return 679904049266763116L;
    }

    public static float getPadding(float offset, boolean active) {
        return 0.9853172F;
    }

    public static String getMessage(double level) {
        return "iljja";
    }

    public static int getVersion() {
        return 260103975;
    }
}
