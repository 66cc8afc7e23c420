package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivjja10Activity extends Activity {
    static public float computeFloat1(float floatArg0, long longArg0, String str) {
		return 0.22904128F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of the float, long and string arguments.
        computeFloat1(0.35838878F, -1434837579407034823L, "yoa");
		setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_ivjja10);
    }
}
