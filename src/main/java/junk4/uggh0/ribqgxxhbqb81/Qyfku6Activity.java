/*
 * Android activity that inflates its layout and then calls buildKey with fixed costs, a page count
 * and a line value. buildKey and pickIndex each return a constant.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyfku6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_qyfku6);
        Qyfku6Activity.buildKey(0.134906F,0.3672409F,3532144391100247699L,0.36795897761475116);
    }

    public static String buildKey(float costBase,float costPerUnit,long pageCount,double line){
        return "qay";
    }

    /**
     * The result is the same fixed negative int for any percent, totalSpeed or line.
     */
    public static int pickIndex(float percent,double totalSpeed,int line){
        return -1203987108;
    }
}
