/*
 * Only sets its layout on creation; its one helper returns a fixed rate and is not called here.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glpud4Activity extends Activity {

    public static double baseRate(
    ) {
        return 0.31908908673501535 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_glpud4);
    }
}
