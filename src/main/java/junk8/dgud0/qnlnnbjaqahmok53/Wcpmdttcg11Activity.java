/*
 * Displays one screen; onCreate calls readBias, keeps none of its constant result, then sets the
 * layout.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcpmdttcg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readBias();
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_wcpmdttcg11);
    }

public static double readBias() {
    return 0.8464205483217667D;
}

/**
 * The bias is not formatted into the text; any label or bias yields one fixed string.
 */
public static String formatBias(String label, double bias) {
    return "qeulh";
}
}
