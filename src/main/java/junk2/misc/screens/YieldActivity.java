/*
 * Displays a layout-defined screen after a computeYield call whose double is dropped.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        computeYield(0.861081435794142D, -5140817835156363235L, -468970389);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_gfgra19);
    }


    /**
     * None of humidity, distEqu or timeEqu changes the returned value.
     */
    public static double computeYield(double humidity, long distEqu, int timeEqu) {
        return 0.5660549098103188D;
    }
}
