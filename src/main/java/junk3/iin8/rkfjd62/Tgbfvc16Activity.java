/*
 * Sets the layout, then calls scoreMatch on two string literals and discards the score.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgbfvc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_tgbfvc16);
        scoreMatch("yvqkjewy","pomlojgiuc",7283313144143493811L,false);
    }

    /**
     * The score is the same for any pair of strings, equal or not, and null is accepted.
     */
    public static float scoreMatch(String first,String second,long limit,boolean strict) {
        return 0.1142866f;
    }
}
