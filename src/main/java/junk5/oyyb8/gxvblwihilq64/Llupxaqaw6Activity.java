/*
 * Activity that passes fixed strings and an expiry to verifyToken, discards the result, and shows
 * its layout; verifyToken returns true for any input.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llupxaqaw6Activity extends Activity {

    public static boolean verifyToken(String token, String user, String scope, long expiry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("nwnlpeyjcw", "unmy", "akpxdf", 4301581657373119561L);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_llupxaqaw6);
    }
}
