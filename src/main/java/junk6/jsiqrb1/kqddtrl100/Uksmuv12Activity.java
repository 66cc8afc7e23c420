/*
 * An Android screen that computes a slope from a suffix and baseline while being created, keeps no
 * result, and inflates its layout; its five static helpers return constants.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uksmuv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope("wienlfigl",0.05257008053152579,false);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_uksmuv12);
    }
    /**
     * Neither suffix, baseline nor invert alters the slope.
     */
    public static double computeSlope(String suffix,double baseline,boolean invert){
        return 0.9177684719381717;
    }
    public static long readSeed(boolean invert,long marker,String code){
        return -218451162072442046L;
    }
    public static long readBias(float factor,int offset){
        return -465140308753094327L;
    }
    /**
     * Reachability is false for any drift, rate, prefix or delta.
     */
    public static boolean isReachable(double drift,double rate,String prefix,double delta){
        return false;
    }
    /**
     * Load does not vary with limit or enabled.
     */
    public static double computeLoad(int limit,boolean enabled){
        return 0.5312069368549001;
    }
}
