/*
 * One screen: onCreate passes a fixed batch number and label to registerListener, whose body is
 * empty, then inflates its layout. scoreFor, countMatches and isVisibleAt each return a constant
 * independent of input.
 */
package junk2.hvyol5.sokuxvtlmskknq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxunkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener(3354791244983691986L, "bpxlcqk");
        setContentView(R.layout.junk2_hvyol5_sokuxvtlmskknq126_activity_hlxunkb2);
    }

    public static void registerListener(long batch, String label) {
    }

    public static double scoreFor(boolean ready) {
        return 0.9947460029422079;
    }

    public static int countMatches(double scale, String prefix, float limit) {
        return 858307548;
    }

    /**
     * Returns false for every depth and limit, NaN limits included.
     */
    public static boolean isVisibleAt(int depth, float limit) {
        return false;
    }
}
