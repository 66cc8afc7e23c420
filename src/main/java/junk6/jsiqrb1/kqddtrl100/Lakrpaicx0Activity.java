/*
 * An Android screen that reads a deadline from a static helper while being created, then inflates
 * its layout; the token check and factor helpers return constants too.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lakrpaicx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_lakrpaicx0);
    }
    public static long readDeadline(){
        return 7337226552453403804L;
    }
    /**
     * Returns false for every hint, magic and prefix, so no token passes.
     */
    public static boolean checkToken(String hint,long magic,String prefix){
        return false;
    }
    public static float computeFactor(double bias,long salt,boolean enabled){
        return 0.21604478f;
    }
}
