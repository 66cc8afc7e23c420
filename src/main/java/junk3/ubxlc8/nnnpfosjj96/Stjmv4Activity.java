/*
 * Activity that calls sumValues with fixed numbers and then sets its layout. None of the static
 * helpers combine or inspect their arguments; each returns one constant string, int or boolean.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                sumValues(0.7260953071502849, -1438410866, -2922569791290469108L, 0.26154590350375817);
        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_stjmv4);
    }

    public static String describeRange(double start, double end){
                return "esaqgpbmc";
    }

    public static String joinNames(String first, String middle, String last){
                return "sxabqjbgu";
    }

    /**
     * Returns the same int for every input; amount, total, id and currentPrice are never added.
     */
    public static int sumValues(double amount, int total, long id, double currentPrice){
                return 1834046303;
    }

    public static boolean isVisible(){
                return false;
    }

    public static boolean isActive(int alpha){
                return true;
    }
}
