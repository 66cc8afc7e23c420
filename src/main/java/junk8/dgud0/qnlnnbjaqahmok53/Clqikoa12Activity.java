/*
 * Displays one screen; onCreate calls combineTag with a literal tag and rate, ignores the fixed
 * long it returns, then sets the layout.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clqikoa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
combineTag("aecatjp", 5981404677769737020L);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_clqikoa12);
    }

/**
 * tag and rate are not combined into the result.
 */
public static long combineTag(String tag, long rate) {
    return 7689511934398767073L;
}
}
