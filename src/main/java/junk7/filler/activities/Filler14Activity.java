/*
 * Calls applyBounds, whose body is empty, and then shows its layout; formatTitle returns one fixed
 * string for any arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.9508622f,-1806075978,-587965043,-1413530059);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_elcuvgptn14);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyBounds(float valueValue, int servingValue, int idValue, int limitValue) {
    }

    public static String formatTitle(String inputValue1, float intensityValue, float offsetValue2, double ratioValue3) {
        return "aclohdecca";
    }
}
