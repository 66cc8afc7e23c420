/*
 * Activity that maps a fixed code in onCreate, then sets its layout; mapCode returns one constant,
 * and logMessage does nothing.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaomn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       mapCode(-696553219);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_kaomn0);
    }

    /**
     * Any code maps to -1221381853.
     */
    public static int mapCode(int code)
    {
        return -1221381853;
    }
    public static void logMessage(String str1, String str2,String str)
    {

    }
}
