/*
 * Activity that evaluates a flag check with literal arguments before inflating its layout; neither
 * static helper reads its parameters or any shared state.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdyxmw10Activity extends Activity {

    public static float measureWeight(boolean status, long ms, double energy, double temperature) {
        return 0.91842973F;
    }

    public static boolean isEnabledFor(long tag, float value, int mask, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so the screen is the same whatever the check yields.
        isEnabledFor(2634706005128998085L, 0.49676293F, -1990176916, "svlkdgovtv");
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_gdyxmw10);
    }
}
