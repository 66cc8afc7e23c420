/*
 * On creation, blends a score from two literal strings and a long and then sets the layout; each
 * of the three helpers returns a constant whatever its arguments.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geyaidkqd19Activity extends Activity {

    public static float blendScore(String temp, String min, long start) {
        return 0.8502154f ;
    }

    public static double sampleRate(boolean h, boolean min) {
        return 0.7837964249692366 ;
    }

    /**
     * The slot is a negative constant that does not change with limit.
     */
    public static int pickSlot(boolean limit) {
        return -674299721 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float max_temp = blendScore("vhjgph", "pxha", -7587527910611803513L);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_geyaidkqd19);
    }
}
