/*
 * Shows one screen: onCreate calls hashLevel and then inflates its layout. hashLevel returns one
 * fixed int for any ratio, NaN included, and reads nothing else.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qncvbyrkf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLevel(0.19996756f);
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_qncvbyrkf1);
    }

    public static int hashLevel(float ratio) {
        return 1211086114;
    }
}
