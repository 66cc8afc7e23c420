/*
 * Passes a double literal to pulseDouble, whose body is empty, and then inflates the screen's
 * layout.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idokxqrrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since pulseDouble does nothing with its argument.
        Idokxqrrv12Activity.pulseDouble(4.136435404488925E-2D);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_idokxqrrv12);
    }

    public static void pulseDouble(double d) {

    }
}
