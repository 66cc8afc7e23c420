/*
 * Calls syncState with fixed values, then inflates one layout; syncState holds no state and
 * changes nothing.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuwpt19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncState(false, false, -5214666440336213031L);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_iuwpt19);


    }


    /**
     * Empty body; all three arguments are ignored.
     */
    public static void syncState(boolean page, boolean flag, long extra) {
    }

}
