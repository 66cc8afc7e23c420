/*
 * Creates a screen from one layout after a call to computeRatio whose double result is ignored;
 * every helper returns a fixed value regardless of input.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piutwwxs17Activity extends Activity {

    /**
     * None of the string, flag, int or long changes the result.
     */
    public static double computeRatio(String inputString, boolean inputBoolean, int inputInt, long inputLong) {
        return 0.8561785470036468;
    }

    public static int getCapacity() {
        return 1911311119;
    }

    public static float getSpeed() {
        return 0.803551f;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call is made; the ratio never reaches the layout.
        computeRatio("utasvp", false, -1345261137, -3127355761818956589L);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_piutwwxs17);
    }
}
