/*
 * Sets its layout when created, first calling gainValue and discarding the float it returns.
 * rateOf also returns a constant whatever name and count are, and is not called here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel2Activity extends Activity {

    public static float gainValue() {
        return 0.19163066f;
    }

    public static double rateOf(String name, int count) {
        return 0.4005897103722733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue();
        setContentView(R.layout.junk0_qycu8_hiqaksjikwfgkt121_activity_fxahyqdh2);
    }
}
