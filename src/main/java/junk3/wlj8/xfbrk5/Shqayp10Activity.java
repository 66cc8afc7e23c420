/*
 * Activity that passes fixed strings and flags to an empty request method during onCreate, then
 * inflates its layout. The other static helpers return fixed values.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqayp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest("nwwe", "frjctf", false, true);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_shqayp10);
    }

    public static String buildTag(long input, float value, long level) {
        return "feafjeeux";
    }

    public static boolean isSelected(float amount, boolean key) {
        return false;
    }

    public static boolean isPending(float format, long level) {
        return true;
    }

    /**
     * The body is empty, so no request is built or sent, and null arguments would not fail.
     */
    public static void submitRequest(String result, String token, boolean key, boolean source) {

    }

    public static int computeChecksum(long offset, long id, long level) {
        return 923672582;
    }

}
