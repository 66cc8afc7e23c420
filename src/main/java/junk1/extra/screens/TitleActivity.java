/*
 * Calls buildTitle before inflating a layout and drops its string result. buildTitle returns a
 * literal whatever it receives, and prepareSession has an empty body and holds no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildTitle("namgobm", 163484745842595459L, 0.9168168700172052, 0.7330385749274464);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_mqfaq6);
}

public static void prepareSession() {
}

public static String buildTitle(String arg, long arg1, double arg2, double arg3) {
    return "ljyc";
}

}
