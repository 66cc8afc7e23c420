/*
 * Shows one screen after calling countSteps, then inflates its layout; countSteps gives one fixed
 * int whatever factor or scale it gets.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqvvwe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.73996985F,0.6198404236216807);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_hqvvwe9);
	}

public static float sampleLevel(int seedValue, long searchRange, float threshold, double offsetLimit) {
        return 0.014181793f;
    }

public static int countSteps(float customFactor, double scaleHint) {
        return 676890487;
    }

/**
 * Returns the same short tag for any blur hint and window.
 */
public static String buildTag(float blurHint, long windowMillis) {
        return "rbk";
    }
}
