/*
 * Activity that passes a message to an empty static method and then inflates its layout.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqgjupxd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("lfaep");
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_fqgjupxd4);
        
    }


    /**
     * Has no body, so calling it has no effect for any message, null included.
     */
    public static void showMessage(String message){}

}
