/*
 * Activity that reads a rate from a string before inflating its layout. The rate reader returns
 * one fixed double for any source, null included.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thdlqo14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("xwljfnnac");
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_thdlqo14);
        
    }


    public static double readRate(String source){return 0.216302193540304;}

}
