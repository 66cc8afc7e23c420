/*
 * Activity that reads a constant int through a static method, discards it and inflates its layout;
 * the other two static methods return true and do nothing, respectively, whatever their arguments.
 */
package junk1.qfdsk6.wuupht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwrhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk1_qfdsk6_wuupht47_activity_jwrhj1);
    }

    public static boolean isReady() {
        return true;
    }

    public static int readCounter() {
        return -122868_6076;
    }

    public static void recordEvent(
            boolean flag,
            float weight,
            String text
    ) {
        // empty
    }

}
