/*
 * Sets the layout and then calls measureSize with mixed arguments, keeping no result.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihmowlemc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_ihmowlemc3);

        measureSize(0.9674228101861231, "ejqmx", -3974898192802822631l, 0.7484218f);
    }

    /**
     * weight, tone, factor and bias are not used; a null tone raises no exception because it is
     * never dereferenced.
     */
    public static float measureSize(double weight, String tone, long factor, float bias) {
        return 0.5754767F;
    }

}
