/*
 * Shows one layout after a call to codeFor whose result is dropped; both helpers ignore their
 * parameters, so neither the call nor its place before setContentView changes the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("sgbrjbdlt", 0.810968f);
        setContentView(R.layout.junk1_de7_uppgn60_activity_uyriwks2);
    }

    public static float mixScore(long firstStamp, String text, long secondStamp, double ratio) {
        return 0.9569307f;
    }

    public static int codeFor(String text, float factor) {
        return -1678791784;
    }
}
