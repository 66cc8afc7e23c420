/*
 * Shows a single layout: onCreate calls the static getRatio, ignores its constant result, and then
 * sets the content view from a layout resource.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewthbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                getRatio();

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_ewthbx11);
    }

    public static double getRatio(){
                return 0.226282156704114;
    }
}
