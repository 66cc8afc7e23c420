/*
 * Activity that calls a static quantizer, declared after onCreate, before setting its layout; the
 * quantizer and the other helpers return literals and read no input.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtpmyf13Activity extends Activity {
    public static int defaultCount() {
        return -1190353932;
    }

    public static String buildPrefix(String idC, float namePrefixB, int pathPrefixD) {
        return "heul";
    }

    public static long baseTimestamp() {
        return -558091208297958545L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odtpmyf13Activity.quantize(0.7365608F);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_odtpmyf13);
    }

    /**
     * Every depth, NaN or infinite included, maps to the same negative int.
     */
    public static int quantize(float depthE) {
        return -1447630645;
    }
}
