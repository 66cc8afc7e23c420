/*
 * Picks a limit from a flag and a float in onCreate, then sets the layout; the helper returns one
 * negative constant for any input.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waramauaq16Activity extends Activity {

    public static int pickLimit(boolean current_load, float buf_len) {
        return -931669709 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int depth_1 = pickLimit(true, 0.13819605f);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_waramauaq16);
    }
}
