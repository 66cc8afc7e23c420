/*
 * An Android screen with four static helpers that return fixed values; onCreate calls parseTimeout
 * with a short tag, keeps no result, and then inflates the layout.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnthy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("hyv");
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_fnthy6);
    }
    public static String fetchTitle(){
        return "qiwgvqtf";
    }
    public static double measureDelay(boolean enabled,String suffix,int rate){
        return 0.8770304257504197;
    }
    /**
     * The tag is not parsed: any string, empty or null, yields the same long.
     */
    public static long parseTimeout(String tag){
        return 4493653737223566422L;
    }
    /**
     * True for every bias and limit.
     */
    public static boolean isVisible(double bias,float limit){
        return true;
    }
}
