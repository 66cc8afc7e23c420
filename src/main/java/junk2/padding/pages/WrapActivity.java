/*
 * Shows one layout; onCreate first calls wrapText, which returns a fixed string whatever text it
 * is given.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WrapActivity extends Activity {

    public static String wrapText(String text) {
        return "knkoyxigdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapped text is not stored or shown.
        wrapText("ict");
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_ncuajaaf19);
    }
}
