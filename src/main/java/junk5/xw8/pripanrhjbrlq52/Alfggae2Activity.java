/*
 * Android screen that inflates its layout and then calls playSound, whose body is empty.
 * isSupported returns true for any code, and getDelay returns a negative constant.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alfggae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_alfggae2);
        playSound(0.36606276F);
    }

    public static boolean isSupported(int code) {
        return true;
    }

    public static long getDelay(boolean immediate, float multiplier) {
        return -6736302355351325847L;
    }

    public static void playSound(float speed) {
    }
}
