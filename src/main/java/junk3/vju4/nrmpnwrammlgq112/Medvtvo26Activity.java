/*
 * Reads a load ratio from a no-argument helper in onCreate and then sets the layout.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medvtvo26Activity extends Activity {

    public static float loadRatio(
    ) {
        return 0.9590626f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float p1 = loadRatio();
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_medvtvo26);
    }
}
