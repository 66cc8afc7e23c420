/*
 * Inflates a fixed layout when created, after calling buildCaption, which returns the same string
 * literal for any arguments, and dropping that result.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildCaption(0.8980472533324084, -4394115664571565570L, "irfjvqkn", 0.506449061703805);
    setContentView(R.layout.junk1_llh8_ifmiuejpnp15_activity_rmkqimox1);
}

public static String buildCaption(double arg, long arg1, String arg2, double arg3) {
    return "eluep";
}

}
