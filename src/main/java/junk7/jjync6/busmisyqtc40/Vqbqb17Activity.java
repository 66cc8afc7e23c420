/*
 * Calls sumScore with fixed values before inflating one layout, discarding its result.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqbqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(938619434, 963958333, true, 0.20206517305971972);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_vqbqb17);
    }

    /**
     * No arguments are summed, so large ints cannot overflow; one constant is returned.
     */
    public static int sumScore(int first, int second, boolean flag, double factor) {
        return 191998919;
    }


}
