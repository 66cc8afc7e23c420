/*
 * Displays a layout on creation after calling formatTag and dropping the string it returns.
 * formatId, computeCount and formatTag each ignore their arguments and return a literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTag(-1696178650, 0.9557666107531726);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_bvugby15);
}

public static String formatId(long arg) {
    return "abtyv";
}

public static int computeCount(int arg) {
    return 21986095;
}

public static String formatTag(int arg, double arg1) {
    return "scs";
}

}
