/*
 * An Android screen that calls verifyKey during creation before inflating its layout; the outcome
 * does not influence the screen, and all five static helpers return fixed values.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvenvjaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey(6635102361762016195L,"yoalyijvne","jyvecf");
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_lvenvjaq4);
    }
    /**
     * No key matches: every salt, tag and code yields false.
     */
    public static boolean verifyKey(long salt,String tag,String code){
        return false;
    }
    public static long readMarker(int id,double offset,boolean enabled,int width){
        return -9157470751341830818L;
    }
    public static String buildTag(float limit){
        return "ybru";
    }
    /**
     * Rejects every pattern whatever seed, salt, tag or code.
     */
    public static boolean matchPattern(long seed,long salt,String tag,int code){
        return false;
    }
    /**
     * Offset, width and base are not used in the margin.
     */
    public static float computeMargin(double offset,int width,double base){
        return 0.07382774f;
    }
}
