/*
 * Inflates a layout after calling titleText, which returns a string literal that onCreate does not
 * keep. computeHash returns one constant for any arguments.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleTextActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    titleText();
    setContentView(R.layout.junk1_llh8_ifmiuejpnp15_activity_wjjuqsj3);
}

public static String titleText() {
    return "urlmlqkimm";
}

public static long computeHash(long arg, String arg1) {
    return 1963067265068980890L;
}

}
