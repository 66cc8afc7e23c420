/*
 * An Android screen whose creation reads a limit from a static helper and then inflates its
 * layout; that helper and the density, code and expiry helpers return constants.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsqqrsbax7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(true,7785374627227889405L);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_nsqqrsbax7);
    }
    /**
     * Bold and salt have no effect on the limit.
     */
    public static int readLimit(boolean bold,long salt){
        return 1405415168;
    }
    public static double computeDensity(String suffix,int padding,boolean enabled){
        return 0.8477606788674578;
    }
    public static String buildCode(float bias,long salt){
        return "kso";
    }
    /**
     * Reports no expiry for any code, seed or width.
     */
    public static boolean isExpired(int code,long seed,int width){
        return false;
    }
}
