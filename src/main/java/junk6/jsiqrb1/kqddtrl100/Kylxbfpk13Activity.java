/*
 * An Android screen whose onCreate checks isActive with fixed arguments, does not keep the answer,
 * and inflates its layout; the other four static helpers likewise return constants whatever they
 * are given.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kylxbfpk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("mapj",0.8124418f,0.8374538598262906);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_kylxbfpk13);
    }
    /**
     * The spread does not depend on base, bias or limit.
     */
    public static double computeSpread(double base,double bias,float limit){
        return 0.932430441837368;
    }
    public static float readGain(){
        return 0.61188185f;
    }
    public static boolean isActive(String code,float bias,double gain){
        return true;
    }
    /**
     * Neither string is read, so null names are accepted and the count stays negative.
     */
    public static int countItems(String name,String extra,int width){
        return -422262720;
    }
    public static long readStamp(float ceil,double base,double gain){
        return -7764767777957366786L;
    }
}
