/*
 * Activity that sets its layout and then calls countWords, which returns a fixed int without
 * scanning the string. getAlpha and getScale likewise return constant floats.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvwfpnf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_tvwfpnf14);

        countWords("mvhxne", 0.8962809f);
    }

    public static int countWords(String boat,float x){
        return 1340229096;
    }

    public static float getAlpha(double startColor, boolean apha, int i) {
        return 0.004583597f;
    }

    public static float getScale(){
        return 0.67517185f;
    }
}
