/*
 * Android activity that calls packRange with three negative ints while it is being created and
 * then inflates its layout. Each of the four static helpers returns a literal and ignores its
 * inputs.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flxqsl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flxqsl7Activity.packRange(-79141136,-1460707021,-178226771);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_flxqsl7);
    }

    public static long packRange(int pageIndex,int pageCount,int uid){
        return -4816066063169411670L;
    }

    public static double parseRate(String volume,int uid){
        return 0.05706178001119244;
    }

    public static double mixScore(String username,double pageCost,double thePrice){
        return 0.3235232067983048;
    }

    /**
     * The returned string does not depend on label. An empty or null label gives the same result
     * as any other.
     */
    public static String trimLabel(String label){
        return "wdrum";
    }

}
