/*
 * Shows one fixed layout on creation. The lookup and parsing helpers return constants without
 * reading their arguments, so a null or empty key yields the same value, and announce does nothing
 * with its message.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynonvlfv2Activity extends Activity
{


public static long selectToken(float value, String key, int count) { return -6349364899640079624L; }
public static int lookupIndex(String key) { return -1497066262; }
public static double parseWeight(String hint) { return 0.03731663887771941d; }
public static float sampleLevel(double scale, long tick) { return 0.20224935f; }
public static void announce(String message) { }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The string argument is never read and the returned weight is discarded.
	parseWeight("ker");
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_gynonvlfv2);
}
}
