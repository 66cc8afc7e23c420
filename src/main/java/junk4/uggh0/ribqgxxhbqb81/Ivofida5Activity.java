/*
 * Android activity that calls stampRange with fixed coordinates, a flag and a code before
 * inflating its layout. stampRange and nextIndex each return a single constant.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivofida5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivofida5Activity.stampRange(0.6901709620341115,0.8230330967168791,true,-1937596867);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_ivofida5);
    }

    public static long stampRange(double x1,double y1,boolean isSentValid,int code){
        return 5261066533313079404L;
    }

    /**
     * caseID is not read, so every call returns the same index.
     */
    public static int nextIndex(int caseID){
        return 469894598;
    }

}
