/*
 * Displays one screen; onCreate calls buildCaption and drops the constant caption before setting
 * the layout.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpkdo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCaption(true, -158749029, "gbmmhm", true);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_vpkdo12);
    }

/**
 * The stamp text is never parsed, so null, empty or malformed input returns the same weight
 * without throwing.
 */
public static float parseWeight(String stamp) {
    return 0.49280936F;
}

public static String buildCaption(boolean flag, int value, String sample, boolean limit) {
    return "ukuolmku";
}
}
