/*
 * Android activity that calls getTutorialText, discards the literal string it returns and then
 * inflates its layout.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Retfjxoxg0Activity extends Activity {

    public static String getTutorialText() {
        return "qkwefjtqi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialText();
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_retfjxoxg0);
    }

}
