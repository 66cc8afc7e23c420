package junk5.ayo2.yvrlqp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llxjbity5Activity extends Activity {
    static public float computeFloat1(String str, double doubleArg0, boolean boolArg0) {
		return 0.92211646F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayo2_yvrlqp20_activity_llxjbity5);
        // Runs after setContentView but does not touch the view.
        computeFloat1("ppssns", 0.7250783526666794, true);
    }
}
