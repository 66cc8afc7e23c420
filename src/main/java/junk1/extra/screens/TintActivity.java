/*
 * Inflates a layout first, then calls applyTint, whose body is empty, so no tint reaches the
 * views. isVisible returns true in every case.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TintActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_hcpltb5);
    applyTint(0.7031065391667392, 0.5253417F, true);
}

public static boolean isVisible() {
    return true;
}

public static void applyTint(double arg, float arg1, boolean arg2) {
}

}
