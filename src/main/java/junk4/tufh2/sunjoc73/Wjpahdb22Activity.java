/*
 * Android activity that calls defaultTag while it is being created and then inflates its layout.
 * The static helpers return fixed strings or numbers. hashKey takes a seed and a title but returns
 * the same long for every pair, including a null title.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjpahdb22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjpahdb22Activity.defaultTag();
        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_wjpahdb22);
    }

    public static String defaultTag(){
        return "pgvoa";
    }

    public static String formatTitle(double divisor,double offset,float topMargin,boolean useDefault){
        return "qpxbxibpr";
    }

    public static long hashKey(long seed,String title){
        return -7031558040612349882L;
    }

    public static double scoreFactor(long seed,float divisor,int code){
        return 0.08457578037117908;
    }

}
