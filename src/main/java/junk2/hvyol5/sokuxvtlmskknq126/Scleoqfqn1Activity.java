/*
 * Shows one layout after a call to chooseBucket with a fixed flags value, seed, label and flag.
 * The five static helpers hold no state and each returns one constant, so results never vary with
 * arguments.
 */
package junk2.hvyol5.sokuxvtlmskknq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scleoqfqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBucket(-1794490035, 2081497803308223337L, "bxr", true);
        setContentView(R.layout.junk2_hvyol5_sokuxvtlmskknq126_activity_scleoqfqn1);
    }

    public static String labelFor(float limit) {
        return "nclpdrexnr";
    }

    public static float weightOf(double ratio, float limit) {
        return 0.9823655F;
    }

    /**
     * The returned bucket is the same for every input, and onCreate discards it.
     */
    public static int chooseBucket(int flags, long seed, String label, boolean flag) {
        return 157528911;
    }

    public static String makeTitle(double scale, String label) {
        return "iiee";
    }

    public static int findPriority(float limit, boolean flag) {
        return 1402952030;
    }
}
