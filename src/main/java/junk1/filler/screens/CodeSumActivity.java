/*
 * Sets a single layout in onCreate after calling sumCodes with fixed arguments and ignoring the
 * result; sumCodes and captionFor return constants whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(-1155063422, true, "qrcoqar", 890173108);
        setContentView(R.layout.junk1_de7_uppgn60_activity_vecapwxp9);
    }

    public static int sumCodes(int firstCount, boolean flag, String text, int secondCount) {
        return 1637581072;
    }

    /**
     * Gives the same string whether flag is true or false.
     */
    public static String captionFor(boolean flag) {
        return "hrsnekkf";
    }
}
