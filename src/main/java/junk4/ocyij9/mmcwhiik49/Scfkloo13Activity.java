/*
 * Displays one layout as an activity screen after calling fixedText, which returns one fixed
 * string for any float; that string is discarded.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scfkloo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.64002F);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_scfkloo13);
    }

    public static String fixedText(float floatValue) {
        return "iboagte";
    }
}
