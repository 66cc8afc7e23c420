/*
 * Activity that calls getOpacity with a string and a float before setting its layout. getOpacity
 * ignores both and returns one constant float, which onCreate discards.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvqbmdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getOpacity("nadvgq", 0.09442812f);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_wvqbmdx5);
    }

    public static float getOpacity(String x, float y){
                return 0.9759968f;
    }
}
