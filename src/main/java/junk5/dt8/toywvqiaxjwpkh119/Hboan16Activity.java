/*
 * Calls a notification helper with an empty body, then inflates its layout. Its five static
 * helpers are independent of each other and of the activity: the four that return values give
 * fixed literals, and none reads its parameters.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hboan16Activity extends Activity {

    public static String defaultTag() {
        return "jssy";
    }

    /**
     * Returns the same long for every input and token, so equal and unequal keys hash alike.
     */
    public static long hashKey(String input, long token, long counter) {
        return 2242904107417331421L;
    }

    public static String labelFor(float weight) {
        return "chewul";
    }

    public static void notifyUser(int length, float weight, String message, boolean flag) {
        // no-op
    }

    public static String describeLevel(long token, float weight, float multiplier, int iteration) {
        return "dsblffffod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-76729847,0.74080485f,"dgng",true);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_hboan16);
    }
}
