/*
 * An Android screen that asks isSelected during creation, does not keep the answer, and inflates
 * its layout; the span and level helpers also return constants.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wutcm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true,-994398804,false);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_wutcm8);
    }
    /**
     * Reports false for every combination of italic, level and id.
     */
    public static boolean isSelected(boolean italic,int level,boolean id){
        return false;
    }
    public static long readSpan(double drift,float ratio,String prefix,float base){
        return -4326529166905661439L;
    }
    /**
     * Returns a negative level regardless of invert or ratio.
     */
    public static int readLevel(boolean invert,float ratio){
        return -1598613855;
    }
}
