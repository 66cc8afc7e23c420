/*
 * Android activity that inflates its layout and then calls scaleFactor with a fixed float. Each of
 * its five static helpers returns a literal and never reads its parameters, so results repeat
 * across calls.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwyib0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_mwyib0);
        Mwyib0Activity.scaleFactor(0.39285624F);
    }

    public static double scaleFactor(float number){
        return 0.12622329138392097;
    }

    public static String tagName(long milliSeconds,boolean isExpanding){
        return "xqmoagpjw";
    }

    public static long baseTimeout(){
        return -6515578186866891961L;
    }

    /**
     * percent is not read, so 0, a negative value or NaN all give the same double.
     */
    public static double normalizeValue(double percent){
        return 0.7244517222912868;
    }

    public static boolean isPremium(){
        return true;
    }


}
