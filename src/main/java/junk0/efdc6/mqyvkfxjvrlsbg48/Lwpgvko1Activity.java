/*
 * Activity that calls a long-valued helper with fixed arguments in onCreate and then inflates its
 * layout. All four static helpers return constants and ignore their inputs.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwpgvko1Activity extends Activity {

    public static String getCaption() {
        String result = "kewc";
        return result;
    }

    /**
     * Neither stamp nor ratio enters the result, so no arithmetic can overflow, and the fixed
     * negative long is returned.
     */
    public static long sumTotal(long stamp, double ratio) {
        long result = -6998031983777728565L;
        return (result);
    }

    /**
     * Returns the literal directly for any arguments.
     */
    public static double averageRate(long stamp, int base, boolean flag) {
        return 0.47248959618674713d;
    }

    /**
     * index is not read, and the float is constant.
     */
    public static float toRatio(int index) {
        return 0.28188968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(6236051992692404783L, 0.20255902220212096d);

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_lwpgvko1);
    }

}
