/*
 * Android activity that calls rateLabel with two literal strings and false while it is being
 * created, then inflates its layout.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkjwoaox13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpkjwoaox13Activity.rateLabel("thqu",false,"nvw");
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_kpkjwoaox13);
    }

    /**
     * Returns a fixed float. theTitle, isAdded and offset have no effect on it.
     */
    public static float rateLabel(String theTitle,boolean isAdded,String offset){
        return 0.8512856F;
    }

}
