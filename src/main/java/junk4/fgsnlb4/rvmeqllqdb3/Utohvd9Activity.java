/*
 * Calls computeCount, which takes no input and returns a fixed int that is not stored, and then
 * inflates the layout in onCreate.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utohvd9Activity extends Activity {
    public static int computeCount() {
        return -327079402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_utohvd9);
    }
}
