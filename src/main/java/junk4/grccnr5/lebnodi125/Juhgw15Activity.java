/*
 * Activity that calls the empty applyTag with a fixed number and string in onCreate, then sets its
 * layout. Its other static methods either do nothing or return constants regardless of input, and
 * none of them keeps fields.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhgw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(1576249502, "ddms");
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_juhgw15);
    }

    public static void applyOptions(int flag, boolean score, float index, boolean id) {
    }

    public static double computeWeight(boolean val) {
        return 0.4279011345097691;
    }

    /**
     * Returns -5211937758049397332 for any weight, flag or text, and accepts a null flag because
     * it is never read.
     */
    public static long computeSeed(double weight, String flag, int text) {
        return -5211937758049397332L;
    }

    public static String buildMessage(double size, boolean amount, boolean seed, String name) {
        return "jwxc";
    }

    /**
     * The body is empty, so data and limit are neither read nor stored.
     */
    public static void applyTag(int data, String limit) {
    }
}
