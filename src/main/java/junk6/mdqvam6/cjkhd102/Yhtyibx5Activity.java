/*
 * Shows one screen after calling computeGain, which returns the same float for any text, length,
 * offset or bias, so the arguments passed in onCreate have no effect.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhtyibx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain("jelafgg",-1123417076,-1462310622923237417L,0.8824849F);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_yhtyibx5);
	}

public static float computeGain(String first, int length, long offsetHint, float biasFactor) {
        return 0.7500222f;
    }
}
