/*
 * Displays one fixed layout when created, then calls scaleForTicks after the content view is set.
 * Each static helper returns a constant and none reads its parameters, so any input, including
 * zero or extreme values, gives the same result.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqnae14Activity extends Activity
{


public static long baseId() { return 5417105101454325419L; }
public static double scaleForTicks(long tick) { return 0.2888637470918417d; }
public static double shiftAmount(float weight, long offset) { return 0.10109713286893174d; }
public static float blendWeight(double base, double scale, long tick, float weight) { return 0.13058215f; }
public static float offsetRatio() { return 0.5826397f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_fqnae14);
	// Runs after setContentView and its constant result is dropped, so moving it before the layout
	// would change nothing visible.
	scaleForTicks(6665022920670433814L);
}
}
