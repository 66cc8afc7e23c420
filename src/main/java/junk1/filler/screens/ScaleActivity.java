/*
 * Calls baseScale, discards the value and sets one layout; baseScale, labelFor and offsetValue
 * take no part in drawing and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk1_de7_uppgn60_activity_nqrtin7);
    }

    public static float baseScale() {
        return 0.89036286f;
    }

    /**
     * The stamp is never read.
     */
    public static String labelFor(long stamp) {
        return "aiushidri";
    }

    public static float offsetValue() {
        return 0.20860493f;
    }
}
