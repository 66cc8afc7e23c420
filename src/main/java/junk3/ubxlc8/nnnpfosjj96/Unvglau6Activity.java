/*
 * Activity that calls getColorCode with a fixed float before setting its layout and ignores the
 * int it returns. getRadius returns a constant double and never reads its four arguments.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unvglau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getColorCode(0.5887772f);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_unvglau6);
    }

    public static double getRadius(long figure,float color , double appliedAlpha, int alpha)
    {
        return 0.5682711069038385;
    }

    public static int getColorCode(float color){
                return 786298918;
    }
}
