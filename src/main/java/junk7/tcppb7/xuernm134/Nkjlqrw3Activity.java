/*
 * Activity that calls defaultWeight, which always returns the same float, ignores that value, and
 * then sets its content view from its layout.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkjlqrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWeight();

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_nkjlqrw3);
    }

    public static float defaultWeight() {
        return 0.52095264f;
    }

}
