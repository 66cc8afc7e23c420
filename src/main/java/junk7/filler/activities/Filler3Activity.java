/*
 * Calls gainFor, whose constant float result is dropped, and then shows its layout; currentTicks
 * returns a fixed long and is not called here.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(0.31940727250589374D,true);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_wcphqkcn3);
    }

    /**
     * Neither argument affects the result.
     */
    public static float gainFor(double idValue, boolean statusValue) {
        return 0.24954695f;
    }

    public static long currentTicks() {
        return 8059855370851091648L;
    }
}
