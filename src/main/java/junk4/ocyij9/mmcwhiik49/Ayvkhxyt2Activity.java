/*
 * Displays one layout as an activity screen, then calls constantText and discards its string; the
 * three text helpers each return their own literal regardless of arguments, and doNothing has an
 * empty body.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayvkhxyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_ayvkhxyt2);
        constantText(false, 0.38127947F);
    }

    public static String fixedText(int intValue, double doubleValue, float floatValue, int intValue2) {
        return "hvxo";
    }

    public static String constantText(boolean flag, float floatValue) {
        return "oimakt";
    }

    public static String presetText() {
        return "wpgnmmdt";
    }

    public static void doNothing() {
    }
}
