/*
 * Displays one screen; onCreate hands two literal strings to storePair, whose empty body stores
 * nothing, then sets the layout. The class holds no fields, so no helper can see values passed to
 * another.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vssjhj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
storePair("dqewaqi", "duwdai");
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_vssjhj7);
    }

public static void sendAlert(boolean level, String sample, String label) {
}

public static void storePair(String value, String value2) {
}

public static double normalizeValue(double weight) {
    return 0.4949626770808433D;
}

/**
 * Returns false even for values earlier given to storePair, since nothing is recorded.
 */
public static boolean verifyPair(float weight, String label, String value) {
    return false;
}

public static void resetCache() {
}
}
