/*
 * Activity that calls applyMargin, whose body is empty, and then sets its layout, so the margin
 * passed in has no effect.
 */
package junk7.sj5.gdthxa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxcxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.20679462f);

        setContentView(R.layout.junk7_sj5_gdthxa127_activity_lxcxy1);
    }

    public static void applyMargin(float margin) {
    }

}
