/*
 * Shows a fixed layout after calling readLimit, which returns a negative int constant that is not
 * stored, so the screen is unaffected.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyfbftbp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_nyfbftbp20);
    }

    public static int readLimit() {
        return -800451194;
    }
}
