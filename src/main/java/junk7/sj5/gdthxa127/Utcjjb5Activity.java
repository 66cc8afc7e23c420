/*
 * Activity whose onCreate only inflates its layout; clearState has an empty body and touches no
 * state.
 */
package junk7.sj5.gdthxa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utcjjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sj5_gdthxa127_activity_utcjjb5);
    }

    public static void clearState() {
    }

}
