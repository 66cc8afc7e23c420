/*
 * Only sets its layout in onCreate; two static methods have empty bodies and the third returns a
 * fixed string.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txsaur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_txsaur6);
    }

    public static void doNothing(long amount, int count){
    }

    /**
     * Accepts a null text without effect.
     */
    public static void skip(String text, float value){
    }

    public static String getString(){
        return "vdv";
    }

}
