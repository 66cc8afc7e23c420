/*
 * Android activity that calls isActive before inflating its layout. selectMode and isActive both
 * return constants.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdsxka4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is discarded, so setContentView runs no matter what.
        Tdsxka4Activity.isActive();
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_tdsxka4);
    }

    public static String selectMode(boolean showAd,float totalPrice,long area){
        return "the";
    }

    public static boolean isActive(){
        return true;
    }

}
