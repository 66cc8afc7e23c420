/*
 * Inflates its layout in onCreate and then calls prepare, whose body is empty, so the screen is
 * defined by the layout alone.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnskox6Activity extends Activity {
    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_gnskox6);

        prepare();
    }
}
