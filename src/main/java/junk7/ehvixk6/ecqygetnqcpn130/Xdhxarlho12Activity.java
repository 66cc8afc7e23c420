/*
 * Calls getStamp and discards its fixed long before inflating a fixed layout; logText has an empty
 * body and getWeight returns one constant for any count.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdhxarlho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.25804204F);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_xdhxarlho12);
    }

    /**
     * Both strings are dropped; nothing is logged.
     */
    public static void logText(String first, String second) {
    }

    public static long getStamp(float amount) {
        return 4213269279016418358L;
    }

    public static float getWeight(int count) {
        return 0.5737438F;
    }
}
