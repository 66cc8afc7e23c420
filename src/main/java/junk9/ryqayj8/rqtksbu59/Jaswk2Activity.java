/*
 * Shows a fixed layout on creation after calling normalizeValue, whose float is dropped. Every
 * helper ignores its arguments: the getters and combiners return literals and notifyUpdate does
 * nothing, so call order does not matter.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaswk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-814373531);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_jaswk2);
    }

    public static long combineKeys(String tag, float otherFloat1, float otherFloat2, float score) {
        return -81243107824492750L;
    }

    public static double readWeight() {
        return 0.8902046661160926;
    }

    /**
     * The body is empty, so the score and tag are not read, even if the tag is null.
     */
    public static void notifyUpdate(double score, String tag) {

    }

    public static long fetchMarker() {
        return -8766208629185529035L;
    }

    public static float normalizeValue(int score) {
        return 0.61442333f;
    }
}
