/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * constant that does not depend on its arguments, and the class keeps no fields.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udlpytx8Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_uid1_ykbpp137_activity_udlpytx8); }
public static float sampleRate(float load, boolean order) {
        return 0.29866505f;
    }
public static long sumDelta(boolean capacity, long window) {
        return 3242862436782315181L;
    }
/**
 * Returns one literal for every segment, base and signal value.
 */
public static String labelChannel(double segment, boolean base, int signal) {
        return "isdloo";
    }
public static String tagUpdate(int budget, boolean name) {
        return "hptjgxob";
    }
}
