/*
 * Creates one screen by inflating its layout and calls no helper; the static methods return
 * constants or, for saveSnapshot, do nothing.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgvxdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_sgvxdh2);
    }

    static public int getIndex(double d, int i) {
        return -1563108889;
    }

    static public double getWeightRatio(float f) {
        return 0.3005606522586488;
    }

    /**
     * The body is empty, so no snapshot is written for any arguments.
     */
    static public void saveSnapshot(float f, long value, long value2, boolean flag) {
    }

    static public long getTotal(String str, boolean flag, int i) {
        return -6615170782465777295L;
    }

    /**
     * isEmpty is false on every call.
     */
    static public boolean isEmpty() {
        return false;
    }

}
