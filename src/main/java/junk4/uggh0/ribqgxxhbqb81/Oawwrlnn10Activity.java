/*
 * Android activity that inflates its layout and then calls isLocked, discarding the false it
 * returns. The other helpers either return constants or, in the case of resetCache, do nothing.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oawwrlnn10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_oawwrlnn10);
        Oawwrlnn10Activity.isLocked();
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCache(){
    }

    public static long makeToken(int totalCost,float sumAllCost){
        return 7134752913703105966L;
    }

    public static String codeFor(double prob){
        return "nilnbdwwr";
    }

    public static boolean isLocked(){
        return false;
    }

}
