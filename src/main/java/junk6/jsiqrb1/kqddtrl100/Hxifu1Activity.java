/*
 * An Android screen whose creation formats a header through a static helper and then sets its
 * layout; the header string is not used afterwards.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxifu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.12876779f,false,"oogslra");
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_hxifu1);
    }
    /**
     * Width and limit do not affect the weight returned.
     */
    public static double computeWeight(int width,float limit){
        return 0.8410059558640264;
    }
    /**
     * Neither scale, invert nor tag changes the result.
     */
    public static String formatHeader(float scale,boolean invert,String tag){
        return "kffgif";
    }
}
