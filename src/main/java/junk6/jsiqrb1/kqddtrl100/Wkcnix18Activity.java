/*
 * An Android screen that only inflates its layout on creation; its static helpers return fixed
 * values or do nothing, and onCreate calls none of them.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkcnix18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_wkcnix18);
    }
    public static String buildFooter(boolean bold,String prefix,int rate,String tag){
        return "jdnc";
    }
    public static long readTimestamp(double offset){
        return -2520789082337100011L;
    }
    /**
     * Empty body: the flag has no effect.
     */
    public static void resetState(boolean flag){
    }
    /**
     * Records nothing; all arguments are ignored.
     */
    public static void logEvent(boolean enabled,String prefix,int x){
    }
}
