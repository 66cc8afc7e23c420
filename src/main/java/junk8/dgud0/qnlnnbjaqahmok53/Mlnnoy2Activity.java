/*
 * Displays one screen; onCreate calls composeLine with literal values and does not keep the fixed
 * string before setting the layout.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlnnoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
composeLine(-1034787780, 4178667857048012803L, 0.6982516F);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_mlnnoy2);
    }

public static float scoreText(String value, double sample, boolean flag) {
    return 0.8550798F;
}

/**
 * Returns the same constant on each call rather than a running count, so two readings never
 * differ.
 */
public static long currentTicks() {
    return -6059528600146118728L;
}

/**
 * index, delta and ratio have no effect on the line.
 */
public static String composeLine(int index, long delta, float ratio) {
    return "fgcs";
}
}
