/*
 * Activity whose onCreate only runs base setup and inflates its layout; three static helpers
 * return fixed integers and two have empty bodies, so none keeps state.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvuleectm5Activity extends Activity {

    public static int computeTotal(float factor, String key, long base) {
        return -1356240928;
    }

    public static void resetFlag(boolean enabled) {
    }

    public static int countItems(boolean visible, String filter) {
        return 172806625;
    }

    public static int computeChecksum(long seed, boolean strict, boolean extended, int length) {
        // Gives 1304736041 for any seed, flags or length, negative lengths included.
        return 1304736041;
    }

    public static void updateState(float progress, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_uvuleectm5);
    }
}
