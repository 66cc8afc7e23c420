/*
 * Activity that builds a caption from fixed arguments in onCreate and then inflates its layout.
 * The gain, level and mute helpers return constants or do nothing.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cohygc12Activity extends Activity {

    /**
     * level, ratio and offset are not combined, and the float is constant.
     */
    public static float adjustGain(float level, double ratio, float offset) {
        float result = 0.1721806f;
        return result;
    }

    public static double levelOf(float value) {
        double result = 0.6076391260706648d;
        return result;
    }

    /**
     * The body is empty, so active is not stored.
     */
    public static void applyMute(boolean active) {
    }

    /**
     * Neither the flags, nor level, nor name shapes the text, and the same literal comes back even
     * for a null name.
     */
    public static String buildCaption(boolean first, boolean second, double level, String name) {
        String result = "cgdlwvt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(true, false, 0.4793776950616242d, "wnhkaa");

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_cohygc12);
    }

}
