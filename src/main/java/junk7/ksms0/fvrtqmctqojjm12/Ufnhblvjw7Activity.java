/*
 * Shows a single layout on creation and calls none of its static helpers; each of the five returns
 * a fixed value and reads none of its arguments.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufnhblvjw7Activity extends Activity {
    public static double sampleMetric(long stamp, String text, float level){
        return 0.5291922547329434d;
    }
    public static double rollRatio(){
        return 0.2086545043883945d;
    }
    public static double normalizeScale(boolean flag){
        return 0.17052694283301595d;
    }
    public static String labelIndex(int count){
        return "ecwrnsi";
    }
    /**
     * The three flags and the count never change the tag.
     */
    public static String composeTag(boolean flag, boolean flag1, int count, boolean flag2){
        return "uvvsvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_ufnhblvjw7);
    }
}
