/*
 * Displays one screen; onCreate calls measureLevel and drops its constant result before setting
 * the layout.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thlellmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureLevel(-1311558087, 0.7943499F, "aqxcenxwo");
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_thlellmq0);
    }

/**
 * No words are counted; sample and value may be null and the count stays the same.
 */
public static int countWords(float limit, String sample, String value) {
    return 1586834403;
}

public static double measureLevel(int idx, float rate, String input) {
    return 0.6417960946436417D;
}
}
