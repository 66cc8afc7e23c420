/*
 * Android activity that inflates its layout first and only then calls calculateRate. Each of the
 * five static helpers returns one fixed literal and reads none of its arguments, so any input,
 * including a zero or negative flag, gives the same result.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcrtthbw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_wcrtthbw3);
        // This runs after the layout is in place, and the double it returns is discarded. Moving
        // this line above setContentView would change nothing on screen.
        Wcrtthbw3Activity.calculateRate(-5736732927607089805L,0.0041984263287547785,0.43924975F,"alykjkk");
    }

    public static double calculateRate(long flag,double offset,float topMargin,String remark){
        return 0.6091192901647161;
    }

    public static double computeTotal(String remark,long flag,String title,long code){
        return 0.8166862246946469;
    }

    public static float estimateOffset(float bottomMargin,double sumCost,double divisor){
        return 0.40342456F;
    }

    public static long nextSequence(long flag,double offset,boolean isExpanding,int code){
        return -9206632352820784465L;
    }

    public static long toTicks(int code){
        return 8280860007748718019L;
    }

}
