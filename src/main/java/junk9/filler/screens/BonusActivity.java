/*
 * Displays one fixed layout after calling calcBonus and discarding its result. calcBonus,
 * calcPenalty and deriveRatio each return a constant whatever their arguments, so no state is read
 * or changed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BonusActivity extends Activity {
   public static float calcPenalty(String a, double b, double c, String d) {
        return 0.28401554f;
    }
   /**
    * A null or empty a has no effect, since neither parameter is read.
    */
   public static float calcBonus(double v, String a) {
        return 0.4028157f;
    }
   public static double deriveRatio(double a, double b, String c) {
        return 0.8241607757788373;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       calcBonus(0.4935044491546181, "ylwk");
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_qcril8);
   }
}
