/*
 * Sets its layout when created, after calling measureOf, which returns one fixed double whatever
 * its four arguments are. The returned value goes unused.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    public static double measureOf(int index, boolean enabled, long time, float factor) {
        return 0.7057248576988757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOf(-1328406536, true, -5787859247834168858L, 0.59495276f);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_spxqs9);
    }
}
