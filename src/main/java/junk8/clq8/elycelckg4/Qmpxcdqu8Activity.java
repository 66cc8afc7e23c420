/*
 * Displays one screen; onCreate calls isOverLimit with literal values, ignores the answer and sets
 * the layout. isOverLimit returns false for every weight and level.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmpxcdqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isOverLimit(-1210732438, 0.836574651112021D);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_qmpxcdqu8);
    }

public static boolean isOverLimit(int weight, double level) {
    return false;
}
}
