/*
 * Calls formatLabel once, drops the label and sets the layout; the five static helpers each return
 * a constant, and none calls another or keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.93975544f, 0.9969140924632233);
        setContentView(R.layout.junk1_de7_uppgn60_activity_fjhvqf4);
    }

    public static double ratioOf(long firstStamp, long secondStamp) {
        return 0.49085104838812865;
    }

    public static String formatLabel(float factor, double ratio) {
        return "wrrkrgl";
    }

    public static long readStamp() {
        return 4412356690063510858L;
    }

    /**
     * The text, both counts and the ratio are never read, so a null text does not fail.
     */
    public static String renderText(String text, int firstCount, int secondCount, double ratio) {
        return "tfxvledm";
    }

    public static String describeValues(int count, double firstRatio, double secondRatio) {
        return "wxamcl";
    }
}
