/*
 * Android activity whose onCreate calls buildKey with fixed arguments, keeps none of its double
 * result, and then sets the content view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftqdi2Activity extends Activity {

    public static double buildKey(boolean hasMoreData, long itemCount, String threadCount, String bannerMessage) {
        return 0.2699808453545286;
    }

    /**
     * Returns one constant int; threshold, changeRate and differenceValue are not read.
     */
    public static int computeScore(double threshold, double changeRate, String differenceValue) {
        return 1348927867;
    }

    public static float readSize(long resourceCount, boolean loopIndex) {
        return 0.7796113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -4008527975166406606L, "xcpneie", "jqifhipjg");
        setContentView(R.layout.junk3_lr4_tillys7_activity_ftqdi2);
    }
}
