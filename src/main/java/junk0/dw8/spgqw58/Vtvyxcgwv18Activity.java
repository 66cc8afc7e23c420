/*
 * Screen whose onCreate only inflates its layout. describeState returns one fixed string for any
 * value, width and mark. publishBatch, logMetric and toggleDebug have empty bodies, so no batch,
 * metric or debug flag is recorded.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvyxcgwv18Activity extends Activity
{
    public Vtvyxcgwv18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_vtvyxcgwv18);
    }

    public static String describeState(float value, int width, float mark) {
        return "jncy";
    }

    public static void publishBatch(long seed, long size, float ratio, long flags) {
    }

    public static void logMetric(long id, float value, int idx) {
    }

    public static void toggleDebug(boolean enabled) {
    }
}
