/*
 * Activity that reads a default offset before setting its layout. The offset helper takes no input
 * and always returns the same double.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luyoj17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_luyoj17);
        
    }


    public static double defaultOffset(){return 0.36781551829670656;}

}
