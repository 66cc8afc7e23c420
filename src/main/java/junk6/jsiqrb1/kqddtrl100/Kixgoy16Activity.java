/*
 * An Android screen with five static helpers, each returning a constant; onCreate runs applyBias
 * with an offset and a negative salt, keeps nothing, and inflates its layout.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kixgoy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.469408751362279,-2558063361458593048L);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_kixgoy16);
    }
    public static long loadOffset(){
        return 5439065336755535793L;
    }
    public static double applyBias(double offset,long salt){
        return 0.8708857601163219;
    }
    /**
     * Does not combine its inputs: any pair of longs, overflowing or not, gives the same value.
     */
    public static long mixSeed(long v1,long v2){
        return 1751243623603080264L;
    }
    public static double estimateRate(double factor,long salt,float cap){
        return 0.5939645420708616;
    }
    /**
     * Reports ready on every call, since it takes no input.
     */
    public static boolean isReady(){
        return true;
    }
}
