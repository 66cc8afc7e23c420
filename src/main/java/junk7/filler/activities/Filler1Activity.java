/*
 * Calls hashSeed with literal arguments and drops the returned long before showing its layout.
 * Every static helper here returns one constant and ignores its parameters, so the same results
 * come back for any input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.1455099f,"bjye",1811063607);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_tyhyroug1);
    }

    public static double weightFor(float streamValue1, String inputValue2) {
        return 0.13378426302096946D;
    }

    public static double averageOf(int randomSeed, int bufferValue1, long primaryValue, double playerId) {
        return 0.32468031970624156D;
    }

    /**
     * Returns a fixed float whatever the arguments are, so no value is bounded by this call.
     */
    public static float clampValue(int offsetValue1, float someValue2, float baseValue) {
        return 0.57831836f;
    }

    public static long encodeFlag(boolean randomSeed3) {
        return -4044476653936387407L;
    }

    public static long hashSeed(float rateValue, String sessionId, int deviationValue) {
        return -3705228612137938963L;
    }
}
