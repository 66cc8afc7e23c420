/*
 * onCreate only inflates one layout; the static helpers beside it do no work of their own.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fslchwask21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_fslchwask21);
    }




    /**
     * Returns the same constant for any inputs; the seed and both doubles are ignored.
     */
    public static int countSteps(double first, double second, long seed) {
        return -1171885855;
    }

    public static void reset() {
    }

}
