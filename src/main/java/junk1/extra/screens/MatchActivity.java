/*
 * Calls isMatch before inflating its layout. isMatch returns true for any arguments, and onCreate
 * drops that result without branching on it.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isMatch(-5664094486870891302L, 1838322133772864255L, 1053380630, -7556388024750372009L);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_wpqsu0);
}

public static boolean isMatch(long arg, long arg1, int arg2, long arg3) {
    return true;
}

}
