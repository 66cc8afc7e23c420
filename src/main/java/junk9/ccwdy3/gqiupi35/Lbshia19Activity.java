/*
 * Inflates one screen's layout, then evaluates calculateLimit; each static helper ignores its
 * parameters and returns a constant or, for refreshView, nothing.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbshia19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_lbshia19);
        // Called after setContentView; calculateLimit reads neither the view nor its arguments, so
        // the order is not significant.
        calculateLimit(-6020478685196486175L, 0.8880437f, true);
    }

    static public double calculateLimit(long value, float f, boolean flag) {
        return 0.5598305918040452;
    }

    static public void refreshView(int i) {
    }

    static public boolean isAllowed(long value, boolean flag) {
        return true;
    }

    static public int countItems(double d, long value) {
        return -563096956;
    }

    static public long getDuration(int i) {
        return -7284264056569443938L;
    }

}
