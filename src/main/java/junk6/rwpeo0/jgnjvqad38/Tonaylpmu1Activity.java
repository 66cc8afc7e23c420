/*
 * Activity that reads getThreshold, ignores the value, and then sets its layout. The other static
 * helpers return fixed literals or have empty bodies, and none of them reads its arguments.
 * Because the helpers keep no shared state, they can be called in any order with the same results.
 */
package junk6.rwpeo0.jgnjvqad38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tonaylpmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_rwpeo0_jgnjvqad38_activity_tonaylpmu1);
    }

    public static float scoreValue(boolean flag, String seed, double ratio) {
        return 0.66555613F;
    }

    public static String describeState(long id, String label) {
        return "ktqs";
    }

    public static void notifyChange(long id, double scale, int count) {
        return;
    }

    public static double getThreshold() {
        return 0.16591166105053445;
    }

    /**
     * Neither limit nor base is checked or used, so any label, prefix or range gives this ratio.
     */
    public static float measureRatio(String label, String prefix, long limit, float base) {
        return 0.96446264F;
    }
}
