/*
 * Activity that calls bucketFor with fixed strings, a weight and a flag, drops the int it returns,
 * and then inflates its layout. bucketFor, strengthFor, limitValue and routeName each return one
 * constant, so the same bucket, strength or route name comes back for any key, level, zoom or
 * range, including null strings.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wekhyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketFor("vywoieyl", "pskmvg", 0.5088206982954041d, false);

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_wekhyw6);
    }

    public static int bucketFor(String key, String group, double weight, boolean strict) {
        return 193744963;
    }

    public static float strengthFor(float base, boolean boost, boolean clamp, int level) {
        return 0.6208593f;
    }

    public static int limitValue() {
        return 684537283;
    }

    public static String routeName(long id, double start, float zoom, double end) {
        return "iqqnbolsei";
    }

}
