/*
 * Android activity that calls blendLevel with literal strings and a float before inflating its
 * layout. Each of its five static helpers returns a fixed value and reads none of its parameters.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamnn1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aamnn1Activity.blendLevel("mihh",0.8275079F,"djuiutjkn");
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_aamnn1);
    }

    public static float blendLevel(String theTitle,float imageLevel,String title){
        return 0.84099793F;
    }

    /**
     * The result is the same negative long whatever centuries holds, including zero or NaN.
     */
    public static long toMillis(double centuries){
        return -8894195595794495448L;
    }

    public static String describeState(long milliSeconds,boolean newFlag){
        return "wvgkceddt";
    }

    public static float differenceRatio(long milliSeconds,long centuries){
        return 0.07610041F;
    }

    /**
     * isClip is not read, and the result is the same constant for any num, whether large, negative
     * or NaN.
     */
    public static double clampValue(double num,boolean isClip){
        return 0.5245768693939039;
    }

}
