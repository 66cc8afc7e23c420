/*
 * Screen that calls computeCode with a label, factor and base and discards the result. computeCode
 * returns a fixed int regardless of those inputs, and the screen then inflates its layout.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogsjd17Activity extends Activity
{
    public Ogsjd17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("qjierttw", 0.93398726F, -6632829186529965434L);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_ogsjd17);
    }

    public static int computeCode(String label, float factor, long base) {
        return -907788644;
    }
}
