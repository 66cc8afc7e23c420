/*
 * Activity that runs checkValues with fixed arguments before setting its layout. The static
 * helpers never read their parameters and return constants, so the false that checkValues returns
 * does not alter what onCreate does next.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvuuyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                checkValues(0.8326568617803186, "rvikbqgkvo", "uyq");

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_fvuuyc3);
    }

    public static boolean checkValues(double ratio, String value, String label){
                return false;
    }

    public static String getLabel(){
                return "fbnbgy";
    }

    public static float measureText(String value){
                return 0.8507345f;
    }
}
