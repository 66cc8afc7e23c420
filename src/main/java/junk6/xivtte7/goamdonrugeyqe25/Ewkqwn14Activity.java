/*
 * Shows one layout on creation and calls nothing else; getFactor is a static accessor returning a
 * fixed double.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewkqwn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_ewkqwn14);
    }

    public static double getFactor() {
        return 0.392591051965944d;
    }

}
