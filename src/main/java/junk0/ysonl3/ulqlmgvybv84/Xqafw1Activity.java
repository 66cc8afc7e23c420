/*
 * Activity that calls chooseIndex, discards the int it returns and then sets its layout. All four
 * helpers return fixed constants without reading their arguments.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqafw1Activity extends Activity {

    public static float sumWeights(float q, int s, String t, long w) {
        float n = (0.38227457f);
        return n;
    }

    /**
     * Neither the two strings nor the numbers passed in change the result.
     */
    public static int chooseIndex(String q, String v, float o, int l) {
        int g = 1612441012;
        return g;
    }

    public static int roundCount(double n) {
        int p = 2097539143;
        return p;
    }

    /**
     * None of w, w1 or w2 affects the returned int.
     */
    public static int deriveSeed(int w, double w1, float w2) {
        int l = -394425532;
        return l;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        chooseIndex("gtusbwpi", "wwxfpgk", (0.8492699f), -2772794);
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_xqafw1);
    }
}
