/*
 * Inflates the screen's layout, then calls scoreLongs with literals and discards the float it
 * returns.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcojug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_qcojug1);
        Qcojug1Activity.scoreLongs(961696771918880246L, -4929224028888274376L, 1359031424);
    }


    /**
     * The two longs and the int are not combined, so no overflow is possible; the score is fixed.
     */
    public static float scoreLongs(long l, long l1, int i) {
        return 5.413852E-1F;
    }

}
