/*
 * Creates a screen from a layout after calling buildSlug and dropping its string. Each helper
 * returns a literal or does nothing, whatever its arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlugActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildSlug(-5786209619845195314L, 0.25649655899119406, 0.7038462355759089);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_iftlwbal11);
}

public static String buildSlug(long arg, double arg1, double arg2) {
    return "hcmisj";
}

public static double computeRatioA(long arg, String arg1) {
    return 0.2862969763026232;
}

/**
 * Returns false for any pair of strings, equal or not, because neither argument is read.
 */
public static boolean isSameKey(String arg, String arg1) {
    return false;
}

public static void clearBuffer(int arg) {
}

}
