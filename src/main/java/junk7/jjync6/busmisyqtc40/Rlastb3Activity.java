/*
 * Calls codeFor before inflating one layout and drops the returned int.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlastb3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(true);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_rlastb3);
    }

    /**
     * Returns the same negative constant whether y is true or false.
     */
    public static int codeFor(boolean y) {
        return -1678958487;
    }

}
