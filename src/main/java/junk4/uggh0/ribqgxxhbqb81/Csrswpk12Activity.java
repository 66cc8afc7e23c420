/*
 * Android activity that passes a fixed long to seedWeight while it is being created, drops the
 * result, and then inflates its layout. seedWeight and sumMargin each return one constant,
 * whatever arguments they get.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csrswpk12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csrswpk12Activity.seedWeight(3216550860907762684L);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_csrswpk12);
    }

    public static double seedWeight(long milliSeconds){
        return 0.12443202460272984;
    }

    public static float sumMargin(String theTitle,double scale,double manner){
        return 0.8063265F;
    }

}
