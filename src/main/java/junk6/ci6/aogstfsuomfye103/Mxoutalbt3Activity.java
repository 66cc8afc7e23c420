/*
 * Activity whose onCreate calls a static key renderer before inflating its layout; the renderer
 * returns a fixed string and the state helper has an empty body.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxoutalbt3Activity extends Activity {
    public static void touchState(float rate, double threshold) {
    }

    public static String renderKey(float number, double idE) {
        return "ykcxd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxoutalbt3Activity.renderKey(0.33938426F, 0.25260923603635144);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_mxoutalbt3);
    }
}
