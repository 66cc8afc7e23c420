/*
 * Sets up one screen: onCreate calls isInRange and then inflates its layout. isInRange returns
 * true for every count, number and amount, so no bound is checked.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efoquhsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(474836312,-8027997489256013293L,0.6468980909202301);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_efoquhsa12);
    }

    public static boolean isInRange(int count, long number, double amount) {
        return true;
    }
}
