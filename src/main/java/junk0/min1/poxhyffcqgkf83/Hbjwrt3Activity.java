/*
 * Activity that picks a deadline from fixed arguments in onCreate and then inflates its layout.
 * Its static helpers return literals or do nothing, so they share no state.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbjwrt3Activity extends Activity {

    /**
     * start, end and weight are not read, and the description is constant.
     */
    public static String describeState(double start, double end, float weight) {
        String result = "ehvibybt";
        return result;
    }

    public static void pushUpdate(double center, float weight) {
    }

    /**
     * Reports true for every input, even a deadline far in the future.
     */
    public static boolean isStale(int code, long stamp, boolean active, long deadline) {
        boolean result = true;
        return result;
    }

    /**
     * offset is not added to stamp, so nothing can overflow, and the negative long is returned as
     * is.
     */
    public static long pickDeadline(int offset, long stamp) {
        long result = -237961652318749385L;
        return result;
    }

    /**
     * No span is computed from stamp and time, and the result is fixed.
     */
    public static long spanTotal(long stamp, long time, double average) {
        long result = -1606370051293854255L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDeadline(881102854, -4874500619862722114L);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_hbjwrt3);
    }

}
