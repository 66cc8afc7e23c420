/*
 * Activity that records a tag in onCreate and then inflates its layout. The gain and formatting
 * helpers return fixed values, and the notify and record methods have empty bodies.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubalyrki6Activity extends Activity {

    public static float gainBase() {
        float result = 0.032055676f;
        return result;
    }

    /**
     * rate, gain, index and extraGain do not shape the text.
     */
    public static String formatNote(double rate, float gain, int index, float extraGain) {
        String result = "ywtqw";
        return result;
    }

    /**
     * The long is fixed for any gain and code.
     */
    public static long stampFor(float gain, int code) {
        long result = -5211754256352437429L;
        return (result);
    }

    /**
     * The body is empty, so none of the four arguments is passed on.
     */
    public static void notifyLevels(String info, float end, float rate, double center) {
    }

    /**
     * The body is empty, so the type and info passed from onCreate are not kept.
     */
    public static void recordTag(int type, String info) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTag(616344076, "todpwrl");

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_ubalyrki6);
    }

}
