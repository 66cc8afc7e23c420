/*
 * Calls isAllowed with literal arguments and shows its layout; isAllowed always returns true,
 * advanceCursor does nothing, and the other helpers return constants that do not depend on their
 * inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("wbcp",0.84578884f,0.6805595685752966D,"kbg");
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_ojwie18);
    }

    public static float scoreText(String bufferValue, double randomSeed2, String valueValue, double streamValue) {
        return 0.5774171f;
    }

    public static void advanceCursor(int sessionId, double primaryValue2) {
    }

    public static int lastIndex() {
        return -175341157;
    }

    /**
     * Returns true for every combination of arguments, including nulls.
     */
    public static boolean isAllowed(String codeValue, float streamValue, double rateValue, String secondaryValue2) {
        return true;
    }
}
