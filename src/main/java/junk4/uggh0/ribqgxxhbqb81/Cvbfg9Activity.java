/*
 * Android activity that only inflates its layout when it is created. It does not call any of its
 * three static helpers.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvbfg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_cvbfg9);
    }

    /**
     * The body is empty: limit is accepted and nothing happens.
     */
    public static void clearBadge(float limit){
    }

    public static boolean hasUpdates(){
        return true;
    }

    public static String formatHeader(float curPos,double manner,boolean isClip,float limit){
        return "plbudyiyjl";
    }
}
