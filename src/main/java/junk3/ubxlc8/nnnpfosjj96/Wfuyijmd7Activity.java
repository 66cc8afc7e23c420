/*
 * Activity that calls getStartTime, which returns a fixed long rather than a time read from any
 * clock, before setting its layout. getLabel returns the same string whether enabled is true or
 * false.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfuyijmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getStartTime();

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_wfuyijmd7);
    }

    public static String getLabel(boolean enabled) {
        return "ohct";
    }

    public static long getStartTime(){
                return 866307676488118680L;
    }
}
