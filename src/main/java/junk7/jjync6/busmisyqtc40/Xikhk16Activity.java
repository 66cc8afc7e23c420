/*
 * Calls levelOf before inflating one layout and drops the returned int.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xikhk16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.6161090632334881d, false);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_xikhk16);
    }




    /**
     * Returns the same negative int for any value and flag; neither is read.
     */
    public static int levelOf(double value, boolean flag) {
        return -747869252;
    }

}
