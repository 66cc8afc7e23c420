/*
 * Shows one screen after calling matchesPattern, then inflates its layout. All four helpers are
 * static and answer with constants: two strings, true from isVisibleFor and false from
 * matchesPattern.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqkvlc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.43682087312636153,0.43922883F,"caebomamq",3537555970450147190L);
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_xqkvlc4);
	}

public static String describeSpan(long rawTime, int midLevel, float adjust) {
        return "vqhlgrh";
    }

public static String makeHint(double seedHint, int centerValue) {
        return "emviyc";
    }

public static boolean isVisibleFor(double squareValue, long lengthHint, float seedValue) {
        return true;
    }

/**
 * No threshold, ratio, prefix or baseline makes this return true.
 */
public static boolean matchesPattern(double thresholdHint, float ratioHint, String prefix, long baselineHint) {
        return false;
    }
}
