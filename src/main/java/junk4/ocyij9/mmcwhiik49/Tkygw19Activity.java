/*
 * Displays one layout as an activity screen and calls nothing else in onCreate; doNothing has an
 * empty body and fixedText returns one fixed string.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkygw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_tkygw19);
    }

    public static void doNothing(String text) {
    }

    public static String fixedText() {
        return "jmtmbly";
    }
}
