/*
 * Computes a locale weight ratio before setting the layout and does not keep it. The list refresh
 * and choice helpers have empty bodies, so no language setting changes.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjbumy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeWeightRatio(false, 6207671183095198020L, 0.54321283F);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_qjbumy17);
    }
   public static void refreshLanguageList() {
    }
   public static double localeWeightRatio(boolean isUSDefault, long flag, float noise) {
        return 0.8218616192847661;
    }
   /**
    * Accepts any ratio, color and string without reading them.
    */
   public static void applyLocaleChoice(double ratio, int dominantColor, boolean enableBoost, String gradientGain) {
    }
}
