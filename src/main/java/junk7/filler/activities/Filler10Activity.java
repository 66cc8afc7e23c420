/*
 * On creation, shows a layout and then calls countItems, whose constant result is discarded; every
 * static helper here returns a fixed value regardless of its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_bonbfgs10);

        // Runs after the layout is set, but the result is dropped and the method has no side
        // effects, so its position does not change what is shown.
        countItems(7187436584930258475L,-9174100096296948794L,-1741916969 ,0.0024605637297062666);
    }

    public static boolean isReady(float inputValue, boolean activeFlag, String labelValue1) {
        return true;
    }

    public static int countItems(long inputValue, long baseValue, int outputLevel, double ratioValue) {
        return 385386647;
    }

    public static double readOffset(float dataValue, int playerId, long sessionId) {
        return 0.15240718671670284D;
    }
}
