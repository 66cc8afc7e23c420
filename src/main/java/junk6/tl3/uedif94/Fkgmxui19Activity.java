/*
 * Activity that sets its layout and afterwards calls buildTag, whose string result is dropped.
 * publishUpdate has an empty body and is not called from onCreate.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkgmxui19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_fkgmxui19);
        buildTag(false, 0.5760782821666737, 0.5886909F);
    }

    public static void publishUpdate(double score, boolean flag, long stamp) {
        return;
    }

    /**
     * The tag is one literal whatever flag, base score or factor is passed.
     */
    public static String buildTag(boolean flag, double baseScore, float factor) {
        return "jhtsm";
    }
}
