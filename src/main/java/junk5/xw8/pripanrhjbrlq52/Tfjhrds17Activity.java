/*
 * Activity that calls a static helper during onCreate, then sets its content view; both static
 * methods return fixed constants whatever their arguments.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjhrds17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static call through this; the returned double is discarded.
        this.computeScale(0.8314438f, 0.18221165691753083D, false, 0.0148848295f);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_tfjhrds17);
    }

    public static double  computeScale(float factor, double ratio, boolean flag, float bias)
    {
        return 0.4776111735764901D;
    }
    public static long getDefaultTimeout()
    {
        return 4505542481564111998L;
    }
}
