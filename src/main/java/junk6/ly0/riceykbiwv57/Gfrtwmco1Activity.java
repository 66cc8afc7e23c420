/*
 * Shows one screen by running base setup, calling loadOpacity, then inflating its layout. Every
 * helper is static, keeps no fields and returns a fixed value.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfrtwmco1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadOpacity();
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_gfrtwmco1);
	}

public static double sampleDelay(float startValue, boolean enableFlag, long windowMillis) {
        return 0.5320593209589868D;
    }

public static double sampleWeight() {
        return 3.993993969088061E-4D;
    }

/**
 * Yields the same short string for any count, seed, ratio or base text, including a null base
 * text.
 */
public static String buildLabel(int wordCount, float seedValue, double fallbackRatio, String baseText) {
        return "afx";
    }

public static float loadOpacity() {
        return 0.50319374f;
    }

public static double readRatio() {
        return 0.47734373685914333D;
    }
}
