/*
 * Calls computeMargin, ignoring its float, then sets the layout. Every static helper returns a
 * constant; baseGain and peakGain take no arguments.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oymsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-3346124586200243712L,0.19062072f,true,0.8201001080285161);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_oymsr13);
    }

    /**
     * Returns the same margin whether inset is true or false.
     */
    public static float computeMargin(long size,float scale,boolean inset,double ratio) {
        return 0.22701281f;
    }

    public static String makeCaption(int index,float scale,String text) {
        return "hbo";
    }
    /**
     * start and end are not compared or read, so a reversed range gives the same string.
     */
    public static String makeHint(float scale,int start,int end) {
        return "losmq";
    }
    public static float baseGain() {
        return 0.7394484f;
    }

    public static float peakGain() {
        return 0.8856043f;
    }
}
