/*
 * An Android Activity that inflates its layout and afterwards calls titleText, which returns the
 * same string every time.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyiawf3Activity extends Activity {

    public static String titleText() {
        return "nsqbeekopr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_jyiawf3);
        titleText();
    }
}
