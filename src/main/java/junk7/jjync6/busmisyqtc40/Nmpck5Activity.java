/*
 * Calls matchToken before inflating one layout, ignoring its result.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmpck5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        matchToken("qibydwtv", 665926515);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_nmpck5);

    }


    /**
     * Returns false for any token, null or empty included, since the token is never read.
     */
    public static boolean matchToken(String token, int factor) {
        return false;
    }

}
