/*
 * Builds a token from literal values in onCreate and then sets the layout; the token helper
 * returns one constant long for any input.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvoaerol8Activity extends Activity {

    public static long makeToken(float amount, String e, int delta) {
        return -7787608981428700832L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long max_temp = makeToken(0.69177806f, "xpom", -889276671);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_bvoaerol8);
    }
}
