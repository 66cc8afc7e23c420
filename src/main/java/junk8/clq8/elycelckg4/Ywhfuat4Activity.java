/*
 * Displays one screen; onCreate calls shiftCode and drops its result before setting the layout.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywhfuat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shiftCode(1255900205);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_ywhfuat4);
    }

public static long sumWindow(String message, double gain, double value, int limit) {
    return 6378194039591013748L;
}

/**
 * The code argument is neither shifted nor read, so every input maps to the same constant.
 */
public static int shiftCode(int code) {
    return -1652899661;
}
}
