/*
 * Activity that calls handleEvent with fixed arguments before setting its layout. The other static
 * methods ignore their inputs: getDelta and calculateScore return constant doubles, and updateView
 * does nothing.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irjfd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                handleEvent(true, 0.6454986846935745, -813173147, false);
        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_irjfd16);
    }

    public static double getDelta(boolean type){
                return 0.010104499535483424;
    }

    public static void updateView(int name, float precision, boolean precisionFlag, int deltaEncode) {}

    /**
     * Has no body, so the call in onCreate only evaluates its arguments.
     */
    public static void handleEvent(boolean enabled, double baseCode, int salt, boolean flag) {}

    public static double calculateScore(long time, int count){
                return 0.4021097031195334;
    }
}
