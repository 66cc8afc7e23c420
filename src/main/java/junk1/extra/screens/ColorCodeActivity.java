/*
 * On creation calls computeColorCode, which always returns the same int, then sets the content
 * view from a layout resource.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorCodeActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeColorCode();
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_sjtdb4);
}

public static int computeColorCode() {
    return 1059635765;
}

}
