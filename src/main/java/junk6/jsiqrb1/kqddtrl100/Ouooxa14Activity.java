/*
 * An Android screen that fetches an offset code while being created, keeps nothing and inflates
 * its layout; the suffix, prefix and opacity helpers likewise return fixed values.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouooxa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetCode();
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_ouooxa14);
    }
    public static int readOffsetCode(){
        return -282277370;
    }
    /**
     * Rate and bias do not shape the suffix.
     */
    public static String buildSuffix(int rate,double bias){
        return "jftsj";
    }
    public static String buildPrefix(int padding){
        return "ydgebxqkrc";
    }
    /**
     * The opacity stays the same for every flag, magic and offset.
     */
    public static float computeOpacity(boolean enabled,int magic,long offset){
        return 0.7308096f;
    }
}
