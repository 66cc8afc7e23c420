/*
 * Displays one screen; onCreate calls scoreMatch with two literal strings and two numbers, ignores
 * the constant score, then sets the layout.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgeqtbyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreMatch("gsokwfh", 2544805126356498549L, "jrblwckpl", 0.91272086F);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_sgeqtbyk5);
    }

/**
 * The strings are never compared, so the score is fixed.
 */
public static float scoreMatch(String sample, long amount, String arg, float ratioB) {
    return 0.7665297F;
}
}
