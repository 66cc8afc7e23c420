/*
 * Android activity that inflates its layout first and then passes a local value to isValidPage.
 * Each static helper either returns a constant or does nothing, whatever it is passed.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Innxr11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_innxr11);
        // This local exists only to be passed to isValidPage on the next line.
        int showAd = -921778412;
        Innxr11Activity.isValidPage(showAd);
    }

    public static boolean isValidPage(int showAd){
        return false;
    }

    public static int countMatches(String top,boolean isAdClicked,boolean isLoadIcon,float dur){
        return -317121460;
    }

    /**
     * The body is empty, and none of the four arguments is stored.
     */
    public static void trackVisit(long area,String hotelCode,int isRefund,boolean isPrint){
    }

    public static double rankWeight(double weight,boolean showPrice){
        return 0.8373029990837045;
    }

    public static float pickScale(boolean showPrice){
        return 0.89095783F;
    }

}
