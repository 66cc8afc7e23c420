/*
 * Calls checkFlag with a fixed string, discards its answer and sets the layout; checkFlag reports
 * true for any text, including null, since it never reads the parameter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("dxvmdkc");
        setContentView(R.layout.junk1_de7_uppgn60_activity_cjobair6);
    }

    public static boolean checkFlag(String text) {
        return true;
    }
}
