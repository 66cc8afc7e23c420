/*
 * Shows one fixed layout, then calls clampGain. Each helper returns a constant: estimateLoad and
 * sampleDelay ignore every argument, and expandSeed returns the same seed for any gain.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnesip0Activity extends Activity
{


public static long expandSeed(float gain) { return -2374612689163670336L; }
public static double estimateLoad(String key, long offset, String hint) { return 0.947614149195937d; }
public static double sampleDelay(int count, long offset, long other, boolean flag) { return 0.7872154257780185d; }
/**
 * Returns 0.9998265 for any key and base, so a base of 0.670046, as passed from onCreate, is not
 * clamped or otherwise used.
 */
public static float clampGain(String key, float base) { return 0.9998265f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_wnesip0);
	// Runs after the layout is set, and the result is discarded.
	clampGain("rminw",
	0.670046f);
}
}
