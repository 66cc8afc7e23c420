/*
 * An Android screen with four static helpers that each return a constant whatever their arguments;
 * onCreate calls only scaleValue before inflating its layout, and does not keep that result.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqjla9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-284303100923391504L,"ratjsdmhit",0.43390477f);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_bxqjla9);
    }
    /**
     * Gives the same suffix for any bias, ratio, flag or rate.
     */
    public static String pickSuffix(double bias,float ratio,boolean enabled,double rate){
        return "xtefegnm";
    }
    public static String pickPrefix(int seed,double bias,int offset,float ratio){
        return "kapwhqxjn";
    }
    /**
     * Reports true for every seed, prefix, offset and magic.
     */
    public static boolean isEnabled(long seed,String prefix,int offset,long magic){
        return true;
    }
    public static float scaleValue(long seed,String prefix,float ratio){
        return 0.67109966f;
    }
}
